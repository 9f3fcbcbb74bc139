/*
 * Callbacks for the start, end and cancel of a view animation.
 */
package androidx.core.view;

import android.view.View;

/** Stand-in for androidx.core.view.ViewPropertyAnimatorListener (core, AAR-only). */
public interface ViewPropertyAnimatorListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
