package f0;

/** Stand-in for an R8 lambda group of foundation lazy layout (minified): 1, 3 and the selector-less one are restart blocks. */
public final class x_2 extends b1.Group {
    public x_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(0, p0, p1, p2, p3, p4);
    }

    public x_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        super(p5, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
