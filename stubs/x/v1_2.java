package x;

/** Stand-in for a foundation scrolling logic (minified): {@code d} its orientation, {@code e}/{@code g} offset to float conversions. */
public final class v1_2 {
    public x0 d = x0.Vertical;

    public long e(long value) {
        return value;
    }

    public float g(long value) {
        return Float.intBitsToFloat((int) (d == x0.Vertical ? value & 0xFFFFFFFFL : value >> 32));
    }
}
