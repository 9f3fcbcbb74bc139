package nodes;

/** Stand-in for ObserverModifierNode.observeReads under a cleaned name: q2.f_2.t. */
public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observeReads(r1.q_2 node, kotlin.jvm.functions.Function0<?> block) {
        q2.f_2.t(node, block);
    }
}
