package b1;

/** Stand-in for an R8 lambda group of material3 (minified): each case is a text field's onValueChange, setting its state. */
public final class e2_2 extends Group {
    public e2_2(Object state, int selector) {
        super(selector, state);
    }

    @Override
    protected Object run(Object... args) {
        set(v[0], args[0]);
        return UNIT;
    }
}
