package p0;

/** Stand-in for an R8 lambda group of foundation (minified; {@code new k_2(kind, ref, node)}): 5 reads a focused node's pinnable container into the ref; nodes have none here. */
public final class k_2 extends b1.Group {
    public k_2(int kind, Object ref, Object node) {
        super(kind, ref, node);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
