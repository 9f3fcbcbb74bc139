package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 4 the category sheet's rows (app content: app.ui.ActionHandler 4). */
public final class t3_2 extends Group {
    public t3_2(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(p0, p1, p2, p3, p4, p5);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 4) new app.ui.ActionHandler(4, (f1.a1_2) v[0], v[1], v[2], v[3], v[4]).f(args[0]);
        return UNIT;
    }
}
