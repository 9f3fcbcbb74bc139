package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 14 a request's completion (dismiss, then report it done); 12 (app) the amount field's
 * change: the selection is kept, a changed text goes to the field's onChange. */
public final class a0_2 extends Group {
    public a0_2(Object first, Object second, Object third, int selector) {
        super(selector, first, second, third);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 14) {
            callFunction(v[0]);
            callFunction(v[1], v[2]);
        }
        if (k == 12) {
            g3.x_2 value = (g3.x_2) args[0];
            set(v[2], new b3.p0_2(value.b));
            if (!value.a.f.equals(v[0])) {
                callFunction(v[1], value.a.f);
            }
        }
        return UNIT;
    }
}
