package b1;

/** Stand-in for an R8 lambda group of material3 (minified): a restart block. */
public final class y2_2 extends Group {
    public y2_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        super(p5, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
