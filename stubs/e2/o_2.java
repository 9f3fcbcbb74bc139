package e2;

/** Stand-in for PathNode.MoveTo (minified): plain data. */
public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
