package w1;

/** Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified): {@code a} the focus owner, {@code c}/{@code d} the pending focus targets and event nodes, {@code e} scheduled. */
public abstract class g_2 {
    public k_2 a;
    public q.j0_2 c, d;
    public boolean e;
}
