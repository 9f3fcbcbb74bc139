package app.ui;

/** Clears the state it holds (kind 10: closes the dialog of the selected submission); 28 and 29 raise the budget page's flag instead (Add category, Budget settings). */
public final class ClearStateAction implements e7.a_2 {
    public final f1.a1_2 state;
    public final int kind;

    public ClearStateAction(f1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 28 || kind == 29 ? Boolean.TRUE : null);
        return q6.n_2.a;
    }
}
