package g4;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its minified name (a thin subtype of Impl30). */
public final class k1_2 extends j1_2 {
    public k1_2(Window window) {
        super(window);
    }
}
