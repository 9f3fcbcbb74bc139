package b1;

/** Stand-in for a material3 lambda (minified): a sheet's dismiss, hiding it (nothing animates) and calling dismiss. */
public final class z7_2 extends Group {
    public z7_2(Object scope, Object sheetState, Object dismiss) {
        super(0, scope, sheetState, dismiss);
    }

    @Override
    protected Object run(Object... args) {
        callFunction(v[2]);
        return UNIT;
    }
}
