package k0;

/**
 * Stand-in for an R8 lambda group of foundation text (minified): 1 the classification picker's save: the picked
 * category is kept, the picker closes and the category goes to the callback.
 */
public final class g_2 extends b1.Group {
    public g_2(Object p0, Object p1, Object p2, int p3) {
        super(p3, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 1) {
            set(v[1], args[0]);
            set(v[2], false);
            callFunction(v[0], args[0]);
        }
        return UNIT;
    }
}
