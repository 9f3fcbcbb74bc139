/*
 * Adapts BudgetScreenKt.AmountLabel to an e7.e_2 callback. It renders the label with the stored
 * flags and the composer it receives, using a change value from f1.b_2.z(1).
 */
package app.ui2;

public final class ScopedFeedbackAction implements e7.e_2 {
    public final long flags;

    public ScopedFeedbackAction(long flags, int mode) {
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.b_2.z(1);
        BudgetScreenKt.AmountLabel(this.flags, composer, changed);
        return q6.n_2.a;
    }
}
