package b1;

/** Stand-in for an R8 lambda group of material3 (minified): a sheet dialog's back handling (plain data). */
public final class s7_2 extends Group {
    public s7_2(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
