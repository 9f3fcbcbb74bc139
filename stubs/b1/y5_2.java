package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 3 a restart block; 2 (a menu entry's app text) is not rebuilt. */
public final class y5_2 extends Group {
    public y5_2(int p0, int p1, Object p2) {
        super(p1, p0, p2);
    }

    public y5_2(Object p0, int p1, Object p2) {
        super(p1, p0, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
