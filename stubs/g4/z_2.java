package g4;

import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.core.view.ViewPropertyAnimatorCompat;

/** Stand-in for androidx.core.view.ViewCompat (R8-split) under its minified name: f is setWindowInsetsAnimationCallback, a is animate. */
public final class z_2 {
    private z_2() {
    }

    public static void f(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }

    public static ViewPropertyAnimatorCompat a(View view) {
        return new ViewPropertyAnimatorCompat(view);
    }
}
