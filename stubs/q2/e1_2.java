package q2;

/** Stand-in for androidx.compose.ui.node.NodeChain (minified): {@code e} tail, {@code f} head. */
public class e1_2 {
    public r1.q_2 e, f;
}
