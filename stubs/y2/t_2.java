package y2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified): the keys the code sets or reads. */
public final class t_2 {
    public static final w_2 c = new w_2("ProgressBarRangeInfo"), h = new w_2("SelectableGroup"),
            s = new w_2("TraversalIndex"), u = new w_2("VerticalScrollAxisRange"), H = new w_2("Selected"),
            I = new w_2("Password");

    private t_2() {
    }
}
