package layouts;

/** Stand-in for an R8 lambda group under the cleaned name ArgLambda: 3 (app semantics), not rebuilt. */
public final class ArgLambda extends b1.Group {
    public ArgLambda(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
