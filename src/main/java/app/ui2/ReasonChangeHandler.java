package app.ui2;

/** The reject reason field's change callback: the typed text becomes the request's message. */
public final class ReasonChangeHandler implements e7.c_2 {
    private final PendingRequest pending;

    public ReasonChangeHandler(int kind, PendingRequest pending) {
        this.pending = pending;
    }

    @Override
    public Object f(Object text) {
        pending.message.setValue(text);
        return q6.n_2.a;
    }
}
