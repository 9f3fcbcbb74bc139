package app.ui;

/** Writes the value it is handed into its state (the card-access form's pay code, recipient and limit). */
public final class StateSetter implements e7.c_2 {
    public final f1.a1_2 state;

    public StateSetter(f1.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return q6.n_2.a;
    }
}
