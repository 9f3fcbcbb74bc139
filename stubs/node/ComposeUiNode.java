package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (cleaned name): {@code c} is its Companion. */
public interface ComposeUiNode extends q2.k_2 {
}
