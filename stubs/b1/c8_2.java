package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 7, 8 a sheet's show and hide (nothing animates: done at once). */
public final class c8_2 extends Group {
    public c8_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
