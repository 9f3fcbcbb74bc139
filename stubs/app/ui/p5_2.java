package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 0 a semantics click action running the captured action. */
public final class p5_2 extends b1.Group {
    public p5_2(int selector, Object action, Object description) {
        super(selector, action, description);
    }

    @Override
    protected Object run(Object... args) {
        ((q5_2) v[0]).a();
        return true;
    }
}
