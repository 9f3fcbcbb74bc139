package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 6 a restart block. */
public final class d_2 extends Group {
    public d_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        super(p5, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
