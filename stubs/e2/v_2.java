package e2;

/** Stand-in for PathNode.RelativeLineTo (minified): plain data. */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
