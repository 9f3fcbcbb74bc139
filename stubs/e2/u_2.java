package e2;

/** Stand-in for PathNode.VerticalTo (minified): plain data. */
public final class u_2 extends PathNode {
    public u_2(float y) {
        super("VerticalTo", y);
    }
}
