package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): a text field's decoration (the field stand-ins show their own). */
public final class vd extends b1.Group {
    public vd(Object p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        super(0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
