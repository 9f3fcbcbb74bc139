package material;

/** Stand-in for an R8 lambda group under the cleaned name CardContent: 7 (app card content), not rebuilt. */
public final class CardContent extends b1.Group {
    public CardContent(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
