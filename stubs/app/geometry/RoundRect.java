package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under a cleaned name: x1.d_2. */
public class RoundRect extends x1.d_2 {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
