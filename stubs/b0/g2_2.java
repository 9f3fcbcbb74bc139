package b0;

/** Stand-in for an R8 lambda group of foundation-layout (minified): 1 a layout modifier's measure block (nothing is measured here). */
public final class g2_2 extends b1.Group {
    public g2_2(int selector) {
        super(selector);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
