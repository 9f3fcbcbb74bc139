package node;

/** Stand-in for the ComposeUiNode.Companion setters (cleaned name): the same objects as q2.j_2. */
public final class NodeOps {
    public static final q2.i_2 constructor = q2.j_2.b;
    public static final q2.h_2 setModifier = q2.j_2.d, setLocals = q2.j_2.e, setMeasurePolicy = q2.j_2.f, setKeyHash = q2.j_2.g;

    private NodeOps() {
    }
}
