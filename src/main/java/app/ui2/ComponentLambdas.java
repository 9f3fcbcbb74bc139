/*
 * Holds three slot contents built once, when the class loads: an outlined error icon described as
 * "Error", a "Retry" label made by ActionContent.label, and the bar drawn by b1.y9.c.
 */
package app.ui2;

/** ComponentsKt's constant slot contents: a field's error icon, a Retry button label, a loading bar. */
public final class ComponentLambdas {
    public static final n1.d_2 ERROR_ICON = new n1.d_2((e7.e_2) (composer, changed) -> {
        b1.l6_2.b(new e2.e_2("Outlined.ErrorOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Error", null, 0L,
                (f1.s_2) composer, 48, 12);
        return q6.n_2.a;
    }, false, -1386027530);
    public static final n1.d_2 RETRY_LABEL = new n1.d_2(ActionContent.label("Retry"), false, 1307447327);
    public static final n1.d_2 LOADING_INDICATOR = new n1.d_2((e7.f_2) (scope, composer, changed) -> {
        b1.y9.c(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), 0L, 0L, 0, 0f, (f1.s_2) composer, 6);
        return q6.n_2.a;
    }, false, -1707405331);

    private ComponentLambdas() {
    }
}
