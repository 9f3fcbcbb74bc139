package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name (a2.f_2 is every one); the static draws do nothing (nothing is drawn here). */
public interface DrawScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    DrawContext getDrawContext();

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPath(DrawScope scope, app.graphics.PathBuilder path, long color, float alpha, a2.g_2 style, int mask) {
    }
}
