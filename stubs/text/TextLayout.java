package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the cleaned name text.TextLayout: nothing is laid out here, so its lines have no height. */
public class TextLayout {
    public float lineHeight(int offset) {
        return 0f;
    }
}
