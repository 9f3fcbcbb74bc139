package k0;

/** Stand-in for an R8 lambda group of foundation text (minified): 4 (app content) the charge button's label; 5 (app content) an upcoming scheduled check's card (app.payments.ui2.ScreenActionLambda 4 and 5). */
public final class l1_2 extends b1.Group {
    public l1_2(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 4 || k == 5) {
            return new app.payments.ui2.ScreenActionLambda(k, v[0]).c(args[0], args[1], args[2]);
        }
        return UNIT;
    }
}
