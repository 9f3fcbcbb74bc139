package app.ui2;

/** A collapsible header's semantics: says whether its section is expanded. */
public final class ExpandedStateSemantics implements e7.c_2 {
    private final boolean expanded;

    public ExpandedStateSemantics(boolean expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object f(Object receiver) {
        y2.v_2.f((y2.k_2) receiver, expanded ? "Expanded" : "Collapsed");
        return q6.n_2.a;
    }
}
