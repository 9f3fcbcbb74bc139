package b1;

/** Stand-in for an R8 lambda group of material3 (minified): an app action, not rebuilt. */
public final class q5_2 extends Group {
    public q5_2(Object p0, Object p1, Object p2) {
        super(0, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
