package b1;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (minified): {@code a} LocalColorScheme, {@code d}
 * lightColorScheme$default (the colours as passed, then the two default masks over its 48 parameters).
 */
public class o1_2 {
    /** Parameters of lightColorScheme that name an "on" (content) colour, as bits. */
    private static final long ON = 0xCCC0_0000_0000L | 1L << 1 | 1L << 3 | 1L << 6 | 1L << 8 | 1L << 10 | 1L << 12
            | 1L << 14 | 1L << 16 | 1L << 18 | 1L << 21 | 1L << 23 | 1L << 25;
    public static final f1.u2_2<n1_2> a = new f1.u2_2<>(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    protected o1_2() {
    }

    public static n1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27};
        long mask = mask0 & 0xFFFFFFFFL | (long) mask1 << 32;
        long[] p = new long[48];
        for (int i = 0, next = 0; i < 48; i++) {
            p[i] = (mask >> i & 1) == 0 && next < given.length ? given[next++] : Long.MIN_VALUE;
        }
        int[] from = {-1, -1, -1, -1, 2, -1, -1, -1, -1, -1, 1, -1, -1, -1, -1, -1, -1, -1, -1, 0, 16, 15, -1, 1, -1, -1,
                -1, -1, -1, 15, -1, -1, -1, -1, -1, 17, 2, 2, 3, 3, 7, 7, 8, 8, 11, 11, 12, 12};
        // An unset slot copies the slot that from names, and every source index is lower, so that
        // slot is already filled: slot 4 copies slot 2. Other unset slots take y1.q_2.b for
        // on-colours and slot 28, and y1.q_2.c for the rest. Material3 fills most omitted colours
        // from fixed light-theme tokens instead.
        for (int i = 0; i < 48; i++) {
            if (p[i] != Long.MIN_VALUE) continue;
            p[i] = from[i] >= 0 && p[from[i]] != Long.MIN_VALUE ? p[from[i]] : (ON >> i & 1) != 0 || i == 28 ? y1.q_2.b : y1.q_2.c;
        }
        return new n1_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14],
                p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29],
                p[35], p[30], p[31], p[32], p[33], p[34], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44],
                p[45], p[46], p[47]);
    }
}
