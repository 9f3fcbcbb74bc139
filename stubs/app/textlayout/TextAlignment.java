package app.textlayout;

/** Stand-in for androidx.compose.ui.text.style.TextAlign boxed under a cleaned name: an m3.k_2. */
public class TextAlignment extends m3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
