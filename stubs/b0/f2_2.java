package b0;

/** Stand-in for an R8 lambda group of foundation-layout (minified): 1 a padded layout's measure block (nothing is measured here); 6 (an app label) is not rebuilt. */
public final class f2_2 extends b1.Group {
    public f2_2(int selector, Object captured) {
        super(selector, captured);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
