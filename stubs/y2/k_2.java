package y2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified): {@code d} is set(key, value). */
public interface k_2 extends semantics.Renderer, app.render.Renderer {
    void d(w_2 key, Object value);
}
