package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 17 a restart block; 9, 12 (app content) are not rebuilt. */
public final class p4_2 extends Group {
    public p4_2(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    public p4_2(int p0, int p1, Object p2, Object p3) {
        super(p1, p0, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
