package app.render;

/** Stand-in for a unit-valued androidx.compose.ui.semantics.SemanticsProperties key under the cleaned name app.render.BufferKey. */
public final class BufferKey {
    public static final y2.w_2 flag = new y2.w_2("flag");

    private BufferKey() {
    }
}
