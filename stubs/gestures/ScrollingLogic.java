package gestures;

/** Stand-in for a foundation scrolling logic (cleaned name): nothing scrolls here. */
public final class ScrollingLogic {
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return value;
    }

    public long toOffset(float value) {
        return (long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
