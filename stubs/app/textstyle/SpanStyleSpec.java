package app.textstyle;

/** Stand-in for androidx.compose.ui.text.SpanStyle under a cleaned name: its font family, weight, style and synthesis (plain data). */
public class SpanStyleSpec {
    public Object fontFamily;
    public f3.k_2 fontWeight;
    public Boxed fontStyle, fontSynthesis;

    /** A boxed FontStyle or FontSynthesis: {@code value}. */
    public static final class Boxed {
        public final int value;

        public Boxed(int value) {
            this.value = value;
        }
    }
}
