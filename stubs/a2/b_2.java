package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified; R8 merged other small holders into it,
 * one of them kept as the text field's input session): {@code p} size, {@code i} canvas, {@code a_3} the transform
 * (or whatever holder the caller keeps there). Its cleaned name is its base.
 */
public class b_2 extends app.draw.DrawContext {
    public Object a_3;
    private long size;
    private y1.o_2 canvas;

    public long p() {
        return size;
    }

    public y1.o_2 i() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public y1.o_2 getCanvas() {
        return canvas;
    }
}
