package app.payments.ui2;

/**
 * Stand-in for foundation's text boundary helpers under a cleaned name (app.payments.ui2.Priority): {@code searchIndex}
 * the emoji-aware index, absent here (so callers step by code points), {@code nextOffset} the next character boundary.
 */
public final class Priority {
    private Priority() {
    }

    public static Index searchIndex() {
        return null;
    }

    public static int nextOffset(CharSequence text, int offset) {
        return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1);
    }

    /** An index of character boundaries: {@code previousOffset} the one before an offset. */
    public interface Index {
        int previousOffset(int offset, CharSequence text);
    }
}
