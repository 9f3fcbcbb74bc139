package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 2 ... 4 app card content, not rebuilt. */
public final class r5_2 extends Group {
    public r5_2(Object p0, Object p1, Object p2, int p3) {
        super(p3, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
