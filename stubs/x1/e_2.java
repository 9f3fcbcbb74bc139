package x1;

/** Stand-in for androidx.compose.ui.geometry.Size boxed (minified): {@code a} packed; static {@code a} equals. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
