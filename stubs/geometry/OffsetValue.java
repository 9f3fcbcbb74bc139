package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under a cleaned name: packed (x high, y low float bits); equality and sums. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return x1.b_2.g(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return x1.b_2.g(x(a) - x(b), y(a) - y(b));
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
