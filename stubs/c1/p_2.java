package c1;

/** Stand-in for a material3 drag helper (minified): {@code a} drags a scope by a delta (nothing is dragged here). */
public final class p_2 {
    private p_2() {
    }

    public static void a(Object scope, Object delta) {
    }
}
