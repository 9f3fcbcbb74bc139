package y2;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified): {@code a} label, {@code b} action. */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
