package i;

import android.view.View;

/** Stand-in for R8's merged androidx.core.view.ViewPropertyAnimatorListenerAdapter under its minified name (new k_2(2, wrapper)): it reacts to nothing. */
public final class k_2 implements androidx.core.view.ViewPropertyAnimatorListener {
    public k_2(int mergedId, Object owner) {
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
