package app.payments.ui2;

import java.text.BreakIterator;

/** Stand-in for foundation's StringHelpers (findPrecedingBreak/findFollowingBreak) under the cleaned name app.payments.ui2.Priority: character breaks, no emoji index (o4.j_2 is never configured). */
public final class Priority {
    private Priority() {
    }

    public interface Index {
        int previousOffset(int offset, CharSequence text);
    }

    public static Index searchIndex() {
        return null;
    }

    public static int nextOffset(CharSequence text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(offset);
    }
}
