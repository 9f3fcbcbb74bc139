package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a cleaned name: a2.j_2. */
public class StrokeStyle extends a2.j_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
