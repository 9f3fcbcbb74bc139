package f8;

/** Stand-in for an R8 lambda group (minified; {@code new l_2(f, x, kind)}): 1 calls the captured callback with the captured value. */
public final class l_2 extends b1.Group {
    public l_2(Object callback, Object value, int kind) {
        super(kind, callback, value);
    }

    @Override
    protected Object run(Object... args) {
        return k == 1 ? callFunction(v[0], v[1]) : UNIT;
    }
}
