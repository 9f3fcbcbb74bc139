package e2;

/** Stand-in for PathNode.HorizontalTo (minified): plain data. */
public final class m_2 extends PathNode {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
