package v0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified): plain data. */
public final class n1_2 {
    public final long a, b;

    public n1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
