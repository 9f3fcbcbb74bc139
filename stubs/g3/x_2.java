package g3;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified): {@code a} text, {@code b} selection, {@code c} composition. */
public final class x_2 {
    public final b3.g_2 a;
    public final long b;
    public final b3.p0_2 c;

    public x_2(b3.g_2 text, long selection, b3.p0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public x_2(String text, long selection, int mask) {
        this(new b3.g_2(text), (mask & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection, null);
    }
}
