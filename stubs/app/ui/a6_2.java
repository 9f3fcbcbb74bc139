package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 0 an effect's disposal removing a view attach listener. */
public final class a6_2 extends b1.Group implements androidx.compose.runtime.DisposableEffectResult {
    public a6_2(int selector, Object listener) {
        super(selector, listener);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }

    @Override
    public void dispose() {
        if (v[0] instanceof z5) ((z5) v[0]).a.removeOnAttachStateChangeListener((z5) v[0]);
    }
}
