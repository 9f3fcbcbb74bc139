package textlayout;

/** Stand-in for androidx.compose.ui.text.TextRange boxed under a cleaned name (b3.p0_2 is every one): {@code packed}; isCollapsed, sameAs. */
public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean sameAs(long range, Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == range;
    }
}
