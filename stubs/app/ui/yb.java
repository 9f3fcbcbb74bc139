package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 3 (a launched app load), not rebuilt. */
public final class yb extends b1.Group {
    public yb(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        super(p5, p0, p1, p2, p3, p4);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
