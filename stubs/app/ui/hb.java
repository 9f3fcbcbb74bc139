package app.ui;

/** Stand-in for an R8 lambda group of material3 (app-package name) (minified): 2 a surface's content, in a column (its FormGroup scope). */
public final class hb extends b1.Group {
    public hb(Object p0, int p1) {
        super(p1, p0);
    }

    @Override
    protected Object run(Object... args) {
        b1.Material.content(v[0], b0.x_2.a, composer(args));
        return UNIT;
    }
}
