package layout;

/** Stand-in for an R8 lambda group under the cleaned name LayoutLambda: 22 (the scaffold's snackbar host slot), not rebuilt. */
public final class LayoutLambda extends b1.Group {
    public LayoutLambda(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
