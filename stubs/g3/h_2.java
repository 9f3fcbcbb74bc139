package g3;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer (minified): {@code a_3} the text, {@code b}/{@code c} the selection, {@code c()} the composition (none here). */
public class h_2 {
    public final Text a_3;
    public int b, c;

    public h_2(b3.g_2 text, long selection) {
        this.a_3 = new Text(text.f);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    public b3.p0_2 c() {
        return null;
    }

    /** The buffer's text: {@code c} its length. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int c() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
