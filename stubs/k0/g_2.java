package k0;

/** Stand-in for an R8 lambda group of foundation text (minified): 1 (an app selection action), not rebuilt. */
public final class g_2 extends b1.Group {
    public g_2(Object p0, Object p1, Object p2, int p3) {
        super(p3, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
