package s;

/** Stand-in for an R8 lambda group (minified; {@code new g0_2(kind, block)}): 4 draws behind, the block then the content. */
public final class g0_2 extends b1.Group {
    public g0_2(int kind, Object block) {
        super(kind, block);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 4) {
            callFunction(v[0], args[0]);
            if (args[0] instanceof q2.j0_2) ((q2.j0_2) args[0]).a();
        }
        return UNIT;
    }
}
