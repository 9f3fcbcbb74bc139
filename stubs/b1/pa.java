package b1;

/** Stand-in for an R8 lambda group of material3 (minified): a launched app download job, not rebuilt. */
public final class pa extends Group {
    public pa(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
