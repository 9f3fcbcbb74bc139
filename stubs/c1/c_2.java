package c1;

/** Stand-in for an R8 lambda group of material3 internals (minified): placement blocks (nothing is placed here). */
public final class c_2 extends b1.Group {
    public c_2(Object p0, int p1, Object p2) {
        super(p1, p0, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
