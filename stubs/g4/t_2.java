package g4;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (R8-split) under its minified name: h is setOnApplyWindowInsetsListener. */
public final class t_2 {
    private t_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
