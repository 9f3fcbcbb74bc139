package g4;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (R8-split, API 30) under its minified name: e marks the view important for content capture. */
public final class d_2 {
    private d_2() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
