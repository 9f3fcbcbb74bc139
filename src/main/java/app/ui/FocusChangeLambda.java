package app.ui;

/** The search field's focus callback: focusing it expands the search; while shown it reports the focus. */
public final class FocusChangeLambda implements e7.c_2 {
    public final boolean shown;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final runtime.MutableValue expanded;

    public FocusChangeLambda(boolean shown, kotlin.jvm.functions.Function1 onFocus, runtime.MutableValue expanded, int kind) {
        this.shown = shown;
        this.onFocus = onFocus;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object state) {
        boolean focused = ((w1.t_2) state).b();
        if (focused) {
            expanded.setValue(Boolean.TRUE);
        }
        if (shown) {
            onFocus.invoke(focused);
        }
        return q6.n_2.a;
    }
}
