package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 1 a placement block (nothing is placed here). */
public final class f5_2 extends b1.Group {
    public f5_2(int selector, Object placeables) {
        super(selector, placeables);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
