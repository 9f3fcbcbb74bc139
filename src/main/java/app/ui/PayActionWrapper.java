package app.ui;

/** Runs the wrapped pay action (kind 3: the balance card's pay-code button). */
public final class PayActionWrapper implements e7.a_2 {
    public final int kind;
    public final e7.a_2 action;

    public PayActionWrapper(int kind, e7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (action != null) {
            action.a();
        }
        return q6.n_2.a;
    }
}
