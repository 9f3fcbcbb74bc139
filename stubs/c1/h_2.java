package c1;

/** Stand-in for an R8 suspend lambda of material3 (minified): a sheet's settle animation block; nothing animates here, so it ends at once. */
public final class h_2 extends b1.Group {
    public h_2(Object state, Object velocity, Object completion) {
        super(0, state, velocity);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
