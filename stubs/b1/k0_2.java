package b1;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults (minified): {@code a} ContentPadding, {@code e} IconSize,
 * {@code f} IconSpacing; {@code a(scheme)} the filled button colours, {@code b(scheme)} the text button colours,
 * {@code d(contentColor, composer)} textButtonColors(contentColor).
 */
public final class k0_2 {
    public static final b0.l1_2 a = new b0.l1_2(24, 8, 24, 8);
    public static final float e = 18, f = 8;

    private k0_2() {
    }

    public static j0_2 a(app.ui.n1_2 scheme) {
        return new j0_2(scheme.a, scheme.b, y1.q_2.b(0.12f, scheme.q), y1.q_2.b(0.38f, scheme.q));
    }

    public static j0_2 b(app.ui.n1_2 scheme) {
        return new j0_2(y1.q_2.f, scheme.a, y1.q_2.f, y1.q_2.b(0.38f, scheme.q));
    }

    public static j0_2 d(long contentColor, f1.s_2 composer) {
        return b((app.ui.n1_2) composer.j(o1_2.a)).a(y1.q_2.g, contentColor, y1.q_2.g, y1.q_2.g);
    }
}
