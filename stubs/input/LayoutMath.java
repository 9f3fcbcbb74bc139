package input;

/** Stand-in for foundation's text layout helpers under the cleaned name input.LayoutMath: {@code lineHeight} at an offset. */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static float lineHeight(text.TextLayout layout, int offset) {
        return layout.lineHeight(offset);
    }
}
