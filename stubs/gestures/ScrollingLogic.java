package gestures;

/** Stand-in for a foundation scrolling logic (cleaned name): nothing scrolls here. */
public final class ScrollingLogic {
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return value;
    }
}
