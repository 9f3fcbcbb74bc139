package c1;

/** Stand-in for an R8 lambda group of material3 internals (minified): 4, 5, 6, 7, 8 item keys by index through a key function. */
public class c0_2 extends b1.Group {
    public c0_2(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        return callFunction(v[0], ((java.util.List<?>) v[1]).get((Integer) args[0]));
    }
}
