package b;

/** Stand-in for an R8 lambda group (minified; {@code new k0_2(kind)}): 1 a layout's rulers block (none here), 5 a text's semantics block, not rebuilt. */
public final class k0_2 extends b1.Group {
    public k0_2(int kind) {
        super(kind);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
