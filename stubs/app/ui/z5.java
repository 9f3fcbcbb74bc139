package app.ui;

/** Stand-in for a material3 view attach listener (minified, app-package name): runs its callback when the view attaches. */
public final class z5 implements android.view.View.OnAttachStateChangeListener {
    public final android.view.View a;
    public final e7.a_2 b;

    public z5(android.view.View view, e7.a_2 callback) {
        this.a = view;
        this.b = callback;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        b.a();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
