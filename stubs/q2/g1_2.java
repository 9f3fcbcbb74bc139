package q2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (minified): {@code U0} its tail node. */
public abstract class g1_2 {
    public abstract r1.q_2 U0();
}
