package e2;

/** Stand-in for PathNode.LineTo (minified): plain data. */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("LineTo", x, y);
    }
}
