package x1;

/** Stand-in for androidx.compose.ui.geometry.Rect (minified): {@code a}..{@code d} left, top, right, bottom; {@code e} Zero. */
public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate by a packed offset (x high, y low float bits). */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
