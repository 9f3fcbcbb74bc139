/*
 * Forwards alpha, cancel and listener calls to the view's animator, holding the view directly
 * rather than through a weak reference as the library does.
 */
package androidx.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (core, AAR-only) over the view's animator: a alpha, b cancel, d setListener. */
public final class ViewPropertyAnimatorCompat {
    private final View view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    public ViewPropertyAnimatorCompat a(float alpha) {
        view.animate().alpha(alpha);
        return this;
    }

    public void b() {
        view.animate().cancel();
    }

    public ViewPropertyAnimatorCompat d(ViewPropertyAnimatorListener listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
