package q2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (minified): {@code c} is its Companion. */
public interface k_2 {
    j_2 c = new j_2();
}
