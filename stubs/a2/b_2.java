package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified; R8 merged other small holders into it,
 * one of them kept as the text field's input session): {@code p} size, {@code i} canvas, {@code a_3} the transform
 * (or whatever holder the caller keeps there).
 */
public class b_2 {
    public Object a_3;
    long size;
    y1.o_2 canvas;

    public b_2() {
    }

    public long p() {
        return size;
    }

    public y1.o_2 i() {
        return canvas;
    }
}
