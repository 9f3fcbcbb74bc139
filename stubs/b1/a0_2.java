package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): 14 a request's completion (dismiss, then report it done);
 * 12 the amount field's change (app code: the typed text without grouping commas goes to the callback, and the
 * cursor is kept).
 */
public final class a0_2 extends Group {
    public a0_2(Object first, Object second, Object third, int selector) {
        super(selector, first, second, third);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 14) {
            callFunction(v[0]);
            callFunction(v[1], v[2]);
        } else if (k == 12) {
            g3.x_2 typed = (g3.x_2) args[0];
            callFunction(v[1], typed.a.f.replace(",", ""));
            set(v[2], new b3.p0_2(typed.b));
        }
        return UNIT;
    }
}
