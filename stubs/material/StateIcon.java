package material;

/** Stand-in for an R8 lambda group under the cleaned name StateIcon: 4 (an app field icon), not rebuilt. */
public final class StateIcon extends b1.Group {
    public StateIcon(Object p0, int p1) {
        super(p1, p0);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
