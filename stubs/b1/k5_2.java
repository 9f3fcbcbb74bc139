package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 2, 6 restart blocks. */
public final class k5_2 extends Group {
    public k5_2(Object p0, Object p1, Object p2, int p3, int p4) {
        super(p4, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
