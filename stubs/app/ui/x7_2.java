package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 0 a semantics click action calling the captured callback. */
public final class x7_2 extends b1.Group {
    public x7_2(int selector, Object onClick) {
        super(selector, onClick);
    }

    @Override
    protected Object run(Object... args) {
        callFunction(v[0]);
        return true;
    }
}
