package app.ui2;

/**
 * state must accept a Boolean. It is set before action runs, so the action sees the new value.
 */
public final class FlagSetterAction implements e7.a_2 {
    // 0 clears the flag, any other value sets it; the action runs afterwards in both cases
    public final int variant;

    public final e7.a_2 action;
    public final f1.a1_2 state;

    public FlagSetterAction(e7.a_2 action, f1.a1_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                action.a();
                return q6.n_2.a;
            default:
                state.setValue(Boolean.TRUE);
                action.a();
                return q6.n_2.a;
        }
    }
}
