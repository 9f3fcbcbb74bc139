package app.ui;

/** Stand-in for a ripple node's observed update under a cleaned name ({@code new RippleUpdateLambda(node, 0)}): ripples are not drawn here, so nothing updates. */
public final class RippleUpdateLambda extends b1.Group {
    public RippleUpdateLambda(Object node, int kind) {
        super(kind, node);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
