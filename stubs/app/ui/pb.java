package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): a restart block. */
public final class pb extends b1.Group {
    public pb(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        super(0, p0, p1, p2, p3, p4, p5);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
