package w1;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified): {@code c} the root target, {@code h} the active target, {@code d} the root went inactive (nothing is focused here). */
public abstract class k_2 {
    public u_2 c, h;

    public void d() {
    }
}
