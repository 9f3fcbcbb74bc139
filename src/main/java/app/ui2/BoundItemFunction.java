package app.ui2;

import app.budget2.Charge;
import app.budget2.Recurring;

/** Opens a recurring charge's detail page through the show callback it is handed (kind 3). */
public final class BoundItemFunction implements e7.c_2 {
    public final int kind;
    public final Recurring recurring;

    public BoundItemFunction(int kind, Recurring recurring) {
        this.kind = kind;
        this.recurring = recurring;
    }

    @Override
    public final Object f(Object show) {
        ((e7.e_2) show).d(recurring.label, new Charge(recurring.key));
        return q6.n_2.a;
    }
}
