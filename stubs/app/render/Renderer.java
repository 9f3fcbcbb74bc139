package app.render;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the cleaned name app.render.Renderer: {@code set} is y2.k_2's {@code d}. */
public interface Renderer extends y2.k_2 {
    default void set(y2.w_2 key, Object value) {
        d(key, value);
    }
}
