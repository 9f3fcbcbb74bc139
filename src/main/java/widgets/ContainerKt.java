package widgets;

public final class ContainerKt {
    private ContainerKt() {
    }

    /** A box with the modifier (none when defaults bit 1 is set) holding the content. */
    public static final void container(r1.Modifier modifier, n1.d_2 content, f1.s_2 composer, int changed,
            int defaults) {
        composer.X(-1153622305);
        r1.r_2 boxModifier = (defaults & 1) != 0 ? r1.o_2.a : (r1.r_2) modifier;
        f1.p1_2 locals = composer.l();
        r1.r_2 materialized = r1.a_2.c(composer, boxModifier);
        composer.Z();
        if (composer.S) {
            composer.k(q2.j_2.b);
        } else {
            composer.j0();
        }
        f1.b_2.w(q2.j_2.f, composer, b0.r_2.d(r1.c_2.e, false));
        f1.b_2.w(q2.j_2.e, composer, locals);
        f1.b_2.w(q2.j_2.d, composer, materialized);
        content.c(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
        composer.r();
    }
}
