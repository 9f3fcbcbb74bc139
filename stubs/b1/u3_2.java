package b1;

/** Stand-in for an R8 lambda group of material3 (minified): a launched scroll (nothing scrolls here). */
public final class u3_2 extends Group {
    public u3_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(0, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
