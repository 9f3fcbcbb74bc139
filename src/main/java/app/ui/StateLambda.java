package app.ui;

/** A field's or switch's change callback: stores the new value in its state. */
public final class StateLambda implements e7.c_2 {
    private final java.util.function.Consumer<Object> state;

    public StateLambda(f1.a1_2 state, int kind) {
        this.state = state::setValue;
    }

    public StateLambda(runtime.MutableValue state, int kind) {
        this.state = state::setValue;
    }

    @Override
    public Object f(Object value) {
        state.accept(value);
        return q6.n_2.a;
    }
}
