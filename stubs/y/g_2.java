package y;

/** Stand-in for an R8 suspend lambda (minified): a swipe gesture block over pointer events; none come here, so it ends at once. */
public final class g_2 extends b1.Group {
    public g_2(Object pointerScope, Object minOffset, Object cards, Object onSwipe) {
        super(0, pointerScope, minOffset, cards, onSwipe);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
