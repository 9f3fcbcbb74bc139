package v0;

/** Stand-in for androidx.compose.foundation.text.selection.Selection (minified): {@code a} start, {@code b} end anchors; nothing is selected here. */
public final class v_2 {
    /** An anchor: {@code b} its offset. */
    public static final class Anchor {
        public final int b;

        public Anchor(int offset) {
            this.b = offset;
        }
    }

    public final Anchor a, b;

    public v_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }
}
