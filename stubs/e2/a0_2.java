package e2;

/** Stand-in for PathNode.RelativeVerticalTo (minified): plain data. */
public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
