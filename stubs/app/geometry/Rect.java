package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name: an x1.c_2 with its edges by name, topLeft and center. */
public class Rect extends x1.c_2 {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return x1.b_2.g(left, top);
    }

    public long getCenter() {
        return x1.b_2.g((left + right) / 2, (top + bottom) / 2);
    }
}
