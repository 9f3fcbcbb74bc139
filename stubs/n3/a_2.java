package n3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (minified), a value class over a long: plain data, four 16-bit
 * fields (min/max width, min/max height; 0xFFFF is unbounded). Statics: {@code j} minWidth, {@code h} maxWidth,
 * {@code i} minHeight, {@code g} maxHeight, {@code d} hasBoundedWidth, {@code a} copy.
 */
public final class a_2 {
    static final int INF = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) f(minW) << 48 | (long) f(maxW) << 32 | (long) f(minH) << 16 | f(maxH);
    }

    private static int f(int v) {
        return v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(v, 0);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return get(c, 48);
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int g(long c) {
        return get(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH,
                (mask & 8) != 0 ? g(c) : maxH);
    }
}
