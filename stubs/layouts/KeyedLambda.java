package layouts;

/** Stand-in for an R8 lambda group under the cleaned name KeyedLambda: 14 (lazy item internals), not rebuilt. */
public final class KeyedLambda extends b1.Group {
    public KeyedLambda(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
