package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 1, 2 tooltip texts (app content), not rebuilt. */
public final class g2_2 extends b1.Group {
    public g2_2(Object p0, int p1) {
        super(p1, p0);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
