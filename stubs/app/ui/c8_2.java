package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 7 a sheet's launched show (nothing animates: done at once). */
public final class c8_2 extends b1.Group {
    public c8_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
