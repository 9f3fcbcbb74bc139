package e1;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens (minified): the text styles BodyLarge ... TitleSmall
 * as {@code a} ... {@code o} (size, line height, weight, tracking), plain data.
 */
public final class a1_2 {
    public static final b3.q0_2 a = s(16, 24, 400, 0.5f), b = s(14, 20, 400, 0.25f), c = s(12, 16, 400, 0.4f),
            d = s(57, 64, 400, -0.25f), e = s(45, 52, 400, 0f), f = s(36, 44, 400, 0f), g = s(32, 40, 400, 0f),
            h = s(28, 36, 400, 0f), i = s(24, 32, 400, 0f), j = s(14, 20, 500, 0.1f), k = s(12, 16, 500, 0.5f),
            l = s(11, 16, 500, 0.5f), m = s(22, 28, 400, 0f), n = s(16, 24, 500, 0.15f), o = s(14, 20, 500, 0.1f);

    private a1_2() {
    }

    private static b3.q0_2 s(float size, float lineHeight, int weight, float tracking) {
        return new b3.q0_2(y1.q_2.g, sp(size), new f3.k_2(weight), sp(tracking), sp(lineHeight));
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFF_FFFFL;
    }

    /** The style of a key token. */
    public static b3.q0_2 of(o_2 token) {
        return new b3.q0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}[token.ordinal()];
    }
}
