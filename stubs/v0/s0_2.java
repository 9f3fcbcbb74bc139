package v0;

/** Stand-in for a foundation text context-menu click (minified): runs its action, then the follow-up if any. */
public final class s0_2 extends b1.Group {
    public s0_2(Object action, Object then, int selector) {
        super(selector, action, then);
    }

    @Override
    protected Object run(Object... args) {
        callFunction(v[0]);
        if (v[1] != null) callFunction(v[1]);
        return UNIT;
    }
}
