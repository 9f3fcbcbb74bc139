package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a cleaned name (a2.b_2 is every one): size, canvas, {@code transform}. */
public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract y1.o_2 getCanvas();
}
