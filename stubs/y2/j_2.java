package y2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified): {@code b} is OnClick. */
public final class j_2 {
    public static final w_2 b = new w_2("OnClick"), e = new w_2("ScrollByOffset"), u = new w_2("OnLongClick"),
            x = new w_2("Expand"), y = new w_2("Collapse"), z = new w_2("Dismiss"), A = new w_2("PageUp");

    private j_2() {
    }
}
