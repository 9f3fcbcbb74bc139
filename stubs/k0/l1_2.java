package k0;

/** Stand-in for an R8 lambda group of foundation text (minified): 4, 5 (app content), not rebuilt. */
public final class l1_2 extends b1.Group {
    public l1_2(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
