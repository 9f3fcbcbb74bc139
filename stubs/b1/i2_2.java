package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 10 a launched app block, not rebuilt. */
public final class i2_2 extends Group {
    public i2_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
