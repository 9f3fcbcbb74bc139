package c1;

/** Stand-in for an R8 lambda group of material3 internals (minified): 0 a tooltip's launched dismissal (nothing is animated). */
public final class w_2 extends b1.Group {
    public w_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
