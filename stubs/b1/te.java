package b1;

/**
 * Stand-in for androidx.compose.material3.Typography (minified): {@code a} ... {@code o} displayLarge, displayMedium,
 * displaySmall, headlineLarge ... headlineSmall, titleLarge ... titleSmall, bodyLarge ... bodySmall, labelLarge ...
 * labelSmall. The constructor takes the styles the caller gave and its default mask over all fifteen.
 */
public class te extends material.Typography {
    public final b3.q0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public te(b3.q0_2 s1, b3.q0_2 s2, b3.q0_2 s3, b3.q0_2 s4, b3.q0_2 s5, b3.q0_2 s6, b3.q0_2 s7, b3.q0_2 s8, int mask) {
        this(styles(mask, s1, s2, s3, s4, s5, s6, s7, s8));
    }

    protected te(b3.q0_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    private static b3.q0_2[] styles(int mask, b3.q0_2... given) {
        e1.o_2[] order = {e1.o_2.d, e1.o_2.e, e1.o_2.f, e1.o_2.g, e1.o_2.h, e1.o_2.i, e1.o_2.m, e1.o_2.n, e1.o_2.o,
                e1.o_2.a, e1.o_2.b, e1.o_2.c, e1.o_2.j, e1.o_2.k, e1.o_2.l};
        b3.q0_2[] s = new b3.q0_2[15];
        for (int i = 0, next = 0; i < 15; i++) {
            s[i] = (mask >> i & 1) == 0 && next < given.length ? given[next++] : e1.a1_2.of(order[i]);
        }
        return s;
    }

    /** The default typography. */
    static te defaults() {
        return new app.ui.te(null, null, null, null, null, null, null, null, -1);
    }

    /** The style of a key token in this typography. */
    b3.q0_2 style(e1.o_2 token) {
        return new b3.q0_2[] {j, k, l, a, b, c, d, e, f, m, n, o, g, h, i}[token.ordinal()];
    }
}
