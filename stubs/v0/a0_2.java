package v0;

/** Stand-in for an R8 lambda group of foundation text selection (minified): 5 copy, 6 and 7 select all (nothing is selected here). */
public final class a0_2 extends b1.Group {
    public a0_2(Object manager, int selector) {
        super(selector, manager);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
