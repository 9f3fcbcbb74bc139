package g4;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (R8-split) under its minified name: c is requestApplyInsets. */
public final class r_2 {
    private r_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
