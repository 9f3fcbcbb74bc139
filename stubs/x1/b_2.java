package x1;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (minified): {@code a} packed (x high, y low float bits). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset minus Offset, both packed. */
    public static long minus(long a, long b) {
        return g(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    public long getPackedValue() {
        return a;
    }

    /** copy$default: keeps x (mask 1) or y (mask 2) and sets the other to {@code v}. */
    public static long a(long packed, float v, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32)), y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? g(x, v) : g(v, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
