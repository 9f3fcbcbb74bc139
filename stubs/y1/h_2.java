package y1;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (minified): {@code a} the platform path, {@code e} lineTo, static {@code c} addRoundRect. */
public final class h_2 {
    public final Path a = new Path();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public static void c(h_2 path, x1.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
