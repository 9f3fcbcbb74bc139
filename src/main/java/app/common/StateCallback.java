package app.common;

/** A list row's open callback: the chosen item becomes the state's value. */
public final class StateCallback implements e7.c_2 {
    private final f1.a1_2 state;

    public StateCallback(f1.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object f(Object item) {
        state.setValue(item);
        return q6.n_2.a;
    }
}
