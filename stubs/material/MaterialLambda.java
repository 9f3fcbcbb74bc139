package material;

/** Stand-in for an R8 lambda group under the cleaned name MaterialLambda: 3 (app section content), not rebuilt. */
public final class MaterialLambda extends b1.Group {
    public MaterialLambda(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
