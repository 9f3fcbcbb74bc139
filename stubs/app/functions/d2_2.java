package app.functions;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Stand-in for foundation's WindowInsetsHolder (minified, app-package name): {@code t} how many compositions use it,
 * {@code u} its insets listener (view attach, insets and insets-animation callbacks). Insets are not tracked here.
 */
public final class d2_2 {
    public int t;
    public final Listener u = new Listener();

    /** The listener the holder registers on a view. */
    public static final class Listener extends WindowInsetsAnimation.Callback
            implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        public Listener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
