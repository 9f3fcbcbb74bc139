package app.ui2;

/** A field's focus callback: keeps whether the field has focus in the given state. */
public final class FocusStateSetter implements functions.Function1 {
    public final f1.MutableState focused;

    public FocusStateSetter(f1.MutableState focused, int kind) {
        this.focused = focused;
    }

    @Override
    public final Object f(Object focusState) {
        focused.setValue(((w1.t_2) focusState).b());
        return q6.n_2.a;
    }
}
