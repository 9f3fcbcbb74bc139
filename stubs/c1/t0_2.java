package c1;

/** Stand-in for a material3 accessibility helper (minified): {@code a}/{@code b} add/remove a services listener (none is kept here). */
public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object manager, Object listener) {
    }

    public static void b(Object manager, Object listener) {
    }
}
