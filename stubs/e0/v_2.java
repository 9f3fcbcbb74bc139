package e0;

/** Stand-in for an R8 lambda group of foundation lazy grid (minified): 3 (app list content), 6 (an app review callback), not rebuilt. */
public final class v_2 extends b1.Group {
    public v_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(p4, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
