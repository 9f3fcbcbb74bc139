package app.text;

import java.text.BreakIterator;

/**
 * Stand-in for foundation's TextFieldPreparedSelection under a cleaned name: {@code content.text} the text,
 * {@code selection} the packed selection (end in the low bits); the word and line offsets around the caret (a line is
 * the whole text here, nothing being laid out), null where there is none.
 */
public class TextCursor {
    public final Content content;
    public final long selection;

    public TextCursor(CharSequence text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    private int caret() {
        return (int) selection;
    }

    public Integer previousWordOffset() {
        BreakIterator words = words();
        int offset = caret() <= 0 ? BreakIterator.DONE : words.preceding(caret());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = words();
        int offset = caret() >= content.text.length() ? BreakIterator.DONE : words.following(caret());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        return 0;
    }

    public Integer lineEndOffset() {
        return content.text.length();
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text.toString());
        return words;
    }

    /** The field's content: {@code text}. */
    public static final class Content {
        public final CharSequence text;

        Content(CharSequence text) {
            this.text = text;
        }
    }
}
