package app.ui;

/** Clears the state it holds (kind 10: closes the dialog of the selected submission). */
public final class ClearStateAction implements e7.a_2 {
    public final f1.a1_2 state;
    public final int kind;

    public ClearStateAction(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return q6.n_2.a;
    }
}
