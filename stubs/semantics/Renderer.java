package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the cleaned name semantics.Renderer: y2.k_2 is every one. */
public interface Renderer {
}
