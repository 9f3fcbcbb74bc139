package j0;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize (minified): plain data. */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
