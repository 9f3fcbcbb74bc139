package app.node;

/** Stand-in for the ComposeUiNode.Companion setters (cleaned name): the same objects as q2.j_2. */
public final class UiNodeSetters {
    public static final q2.i_2 nodeFactory = q2.j_2.b;
    public static final q2.h_2 setModifier = q2.j_2.d, setLocalMap = q2.j_2.e, setMeasurePolicy = q2.j_2.f, setCompositeKeyHash = q2.j_2.g;

    private UiNodeSetters() {
    }
}
