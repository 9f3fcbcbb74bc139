package selection;

/** Stand-in for foundation's selection helpers under the cleaned name selection.SelectionSupport: directionAt, the text direction at an offset. */
public final class SelectionSupport {
    private SelectionSupport() {
    }

    /** Layouts here are single left-to-right lines (b3.m0_2 keeps no bidi runs). */
    public static bidi.Direction directionAt(textlayout.TextLayout layout, int offset) {
        return bidi.Direction.Ltr;
    }
}
