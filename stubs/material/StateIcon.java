package material;

/**
 * Stand-in for an R8 lambda group under the cleaned name StateIcon: 4 (app content) a password field's icon, a button
 * that shows or hides the password (the field's visibility state).
 */
public final class StateIcon extends b1.Group {
    public StateIcon(Object p0, int p1) {
        super(p1, p0);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 4) {
            boolean visible = (Boolean) get(v[0]);
            b1.da.h((e7.a_2) () -> {
                set(v[0], !visible);
                return UNIT;
            }, null, true, null, null, new n1.d_2((e7.e_2) (composer, changed) -> {
                b1.l6_2.b(new e2.e_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0,
                        false, 96).b(), visible ? "Hide password" : "Show password", null, 0L, (f1.s_2) composer, 48, 12);
                return UNIT;
            }, false, -421417483), composer(args), 0, 0);
        }
        return UNIT;
    }
}
