package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 11 a restart block. */
public final class z2_2 extends Group {
    public z2_2(int p0, int p1, Object p2, Object p3) {
        super(p1, p0, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
