package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 14 a request's completion (dismiss, then report it done); 12 (an app field's change) is not rebuilt. */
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
        return UNIT;
    }
}
