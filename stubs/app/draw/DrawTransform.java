package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a cleaned name (a2.d_2 is every one): {@code context}, scale, rotate (nothing is drawn here). */
public class DrawTransform {
    public DrawContext context;

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
