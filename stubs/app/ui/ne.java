package app.ui;

/** Stand-in for androidx.compose.material3.TooltipState (minified, app-package name): {@code a} dismiss (nothing is shown by itself here). */
public final class ne {
    public Object a() {
        return q6.n_2.a;
    }
}
