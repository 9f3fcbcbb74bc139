package app.functions;

import android.view.View;

/**
 * Stand-in for an R8 lambda group of effect disposals (minified, app-package name; {@code new c2_2(kind, a, b)}):
 * 0 releases a view's use of the window insets holder, unregistering its listener after the last; 1 (a lazy
 * layout's saveable state) and 2 (a pending interaction) have nothing to undo here.
 */
public final class c2_2 extends b1.Group implements androidx.compose.runtime.DisposableEffectResult {
    public c2_2(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    @Override
    public void dispose() {
        if (k != 0) return;
        d2_2 holder = (d2_2) v[0];
        View view = (View) v[1];
        if (--holder.t == 0) {
            view.setOnApplyWindowInsetsListener(null);
            view.removeOnAttachStateChangeListener(holder.u);
            view.setWindowInsetsAnimationCallback(null);
        }
    }

    @Override
    protected Object run(Object... args) {
        dispose();
        return UNIT;
    }
}
