package b1;

/** Stand-in for androidx.compose.material3.TypographyKt (minified): {@code a} LocalTypography, {@code a(token, composer)} the style of a key token. */
public class ue {
    public static final f1.u2_2<te> a = new f1.u2_2<>(te::defaults);

    protected ue() {
    }

    public static b3.q0_2 a(e1.o_2 token, f1.s_2 composer) {
        return ((te) composer.j(a)).style(token);
    }
}
