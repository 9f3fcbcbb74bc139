package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): a DatePicker year grid item (nothing to show: the picker is a date field). */
public final class i4_2 extends b1.Group {
    public i4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(0, p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
