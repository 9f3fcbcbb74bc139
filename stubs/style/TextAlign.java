package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign boxed under a cleaned name: an m3.k_2. */
public class TextAlign extends m3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
