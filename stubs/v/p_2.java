package v;

/** Stand-in for androidx.compose.foundation.BorderStroke (minified): plain data. */
public final class p_2 {
    public final float a;
    public final long b;

    public p_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
