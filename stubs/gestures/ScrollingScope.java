package gestures;

/** Stand-in for a foundation scrolling scope (cleaned name): its logic. */
public final class ScrollingScope {
    public ScrollingLogic logic = new ScrollingLogic();
}
