package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 7, 9, 12 launched internal blocks (nothing animates or scrolls here). */
public final class i2_2 extends b1.Group {
    public i2_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
