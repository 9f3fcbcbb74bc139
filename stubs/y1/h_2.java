package y1;

import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (minified; the cleaned PathBuilder is its base): {@code a} the platform path, {@code e} lineTo, static {@code c} addRoundRect. */
public final class h_2 extends app.graphics.PathBuilder {
    public final Path a = path;

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public static void c(h_2 path, x1.d_2 r) {
        addRoundRect(path, r);
    }
}
