package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 1, 2 restart blocks. */
public final class g7_2 extends Group {
    public g7_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        super(p6, p0, p1, p2, p3, p4, p5);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
