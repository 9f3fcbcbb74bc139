package b1;

/** Stand-in for an R8 lambda group of material3 (minified): a restart block. */
public final class aa extends Group {
    public aa(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(p4, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
