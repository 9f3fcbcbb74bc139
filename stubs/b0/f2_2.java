package b0;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): 1 a padded layout's measure block (nothing is
 * measured here); 6 (an app label) a past payee's row label, its name and pay code.
 */
public final class f2_2 extends b1.Group {
    public f2_2(int selector, Object captured) {
        super(selector, captured);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 6) {
            app.budget2.CachedPayee payee = (app.budget2.CachedPayee) v[0];
            b1.ce.b(payee.payCode.isBlank() ? payee.name : payee.name + " \u00b7 " + payee.payCode, null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer(args), 0, 0, 0);
        }
        return UNIT;
    }
}
