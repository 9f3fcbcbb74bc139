package app.pager;

/** Stand-in for the pager's scroll helpers under a cleaned name: the drag so far (none here) and whether it moves forward. */
public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static float dragGestureDelta(app.payments.ui.PagerScrollState pager) {
        return 0f;
    }

    public static boolean isScrollingForward(app.payments.ui.PagerScrollState pager, float velocity) {
        return dragGestureDelta(pager) < 0;
    }
}
