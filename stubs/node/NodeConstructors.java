package node;

/** Stand-in for the ComposeUiNode.Companion setters (cleaned name): the same objects as q2.j_2. */
public final class NodeConstructors {
    public static final q2.i_2 CONSTRUCTOR = q2.j_2.b;
    public static final q2.h_2 SET_MODIFIER = q2.j_2.d, SET_COMPOSITION_LOCAL_MAP = q2.j_2.e, SET_MEASURE_POLICY = q2.j_2.f, SET_COMPOSITE_KEY_HASH = q2.j_2.g;

    private NodeConstructors() {
    }
}
