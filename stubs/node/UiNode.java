package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (cleaned name): {@code Companion} holds the setters. */
public interface UiNode extends q2.k_2 {
    q2.j_2 Companion = c;
}
