package k0;

/** Stand-in for an R8 lambda group of foundation text (minified): 2 an outline drawing (nothing is drawn here). */
public final class a_2 extends b1.Group {
    public a_2(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
