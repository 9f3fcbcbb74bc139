package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 6 calls a captured callback. */
public final class t_2 extends Group {
    public t_2(int selector, Object callback) {
        super(selector, callback);
    }

    @Override
    protected Object run(Object... args) {
        callFunction(v[0]);
        return UNIT;
    }
}
