package x1;

/** Stand-in for androidx.compose.ui.geometry.RoundRect (minified), plain data: {@code a}..{@code d} left, top, right, bottom; {@code e}..{@code h} corner radii (packed x, y). */
public class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
