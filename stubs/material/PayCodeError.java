package material;

/** Stand-in for an R8 lambda group under the cleaned name PayCodeError: 14 (an app field icon), not rebuilt. */
public final class PayCodeError extends b1.Group {
    public PayCodeError(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
