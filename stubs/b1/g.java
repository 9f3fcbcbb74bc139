package b1;

/** Stand-in for a material3 holder (minified): {@code a} adds a sheet dialog's back handling (plain data here: nothing to add). */
public final class g {
    private g() {
    }

    public static void a(Object dialog, Object callback) {
    }
}
