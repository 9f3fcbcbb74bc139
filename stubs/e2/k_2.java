package e2;

/** Stand-in for PathNode.Close (minified): {@code c} is the one instance. */
public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close");
    }
}
