package q2;

/** Stand-in for androidx.compose.ui.node.TraversableNode (minified). */
public interface c2_2 {
}
