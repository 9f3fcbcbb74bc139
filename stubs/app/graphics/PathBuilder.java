package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under a cleaned name (y1.h_2 is every one): {@code path}, {@code arcBounds}, lineTo, addRoundRect. */
public class PathBuilder {
    public final Path path = new Path();
    public RectF arcBounds;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public static void addRoundRect(PathBuilder p, x1.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        p.path.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
