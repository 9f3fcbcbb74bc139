package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 18 (an app action), not rebuilt. */
public final class w_2 extends b1.Group {
    public w_2(Object p0, Object p1, Object p2, int p3) {
        super(p3, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
