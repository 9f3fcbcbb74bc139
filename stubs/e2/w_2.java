package e2;

/** Stand-in for PathNode.RelativeMoveTo (minified): plain data. */
public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
