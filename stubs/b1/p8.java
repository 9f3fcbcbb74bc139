package b1;

/** Stand-in for an R8 lambda group of material3 (minified): each case selects a value into its state (an int state takes the index). */
public final class p8 extends Group {
    public p8(Object state, int selector) {
        super(selector, state);
    }

    @Override
    protected Object run(Object... args) {
        if (v[0] instanceof f1.g1_2) ((f1.g1_2) v[0]).h(((Number) args[0]).intValue());
        else set(v[0], args[0]);
        return UNIT;
    }
}
