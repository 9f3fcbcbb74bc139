package b1;

/** Stand-in for an R8 lambda group of material3 (minified): semantics blocks giving the content description. */
public final class e0_2 extends Group {
    public e0_2(Object description, int selector) {
        super(selector, description);
    }

    @Override
    protected Object run(Object... args) {
        y2.v_2.b((y2.k_2) args[0], (String) v[0]);
        return UNIT;
    }
}
