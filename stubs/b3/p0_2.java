package b3;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (minified), a value class over a long (start high, end low):
 * {@code a} packed; statics {@code b} Zero (and {@code c}, its int form) and {@code b(x, y)} equals, {@code c(r)} collapsed, {@code e} max,
 * {@code f} min, {@code g} reversed, {@code h} toString.
 */
public final class p0_2 extends textlayout.TextSpan {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public p0_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long r) {
        return (int) (r >> 32) == (int) r;
    }

    public static int e(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    public static int f(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    public static boolean g(long r) {
        return (int) (r >> 32) > (int) r;
    }

    public static String h(long r) {
        return "TextRange(" + (int) (r >> 32) + ", " + (int) r + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
