package c;

/** Stand-in for an R8 restart lambda (minified; {@code new c_2(boxScope, visible, changed)}): the stand-in composer recomposes from the root, so it has nothing to restart. */
public final class c_2 extends b1.Group {
    public c_2(Object boxScope, boolean visible, int changed) {
        super(0, boxScope, visible, changed);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
