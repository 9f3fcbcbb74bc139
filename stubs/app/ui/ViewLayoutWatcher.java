package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for a Compose popup's layout watcher under a cleaned name: the view it watches and whether it is registered. */
public class ViewLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    public ViewLayoutWatcher(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
