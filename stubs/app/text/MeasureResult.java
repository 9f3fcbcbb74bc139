package app.text;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the cleaned name app.text.MeasureResult. */
public interface MeasureResult {
    java.util.Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();
}
