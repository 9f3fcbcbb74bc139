package v0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager (minified): {@code a} the registry; nothing is selected here. */
public final class p0_2 implements app.billing.AccountSelector {
    public final u0_2 a = new u0_2();
    private v_2 selection;

    public boolean i() {
        return selection != null;
    }

    public Object k() {
        return null;
    }

    public void m(v_2 selection) {
        this.selection = selection;
    }
}
