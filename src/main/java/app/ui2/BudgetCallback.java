package app.ui2;

import app.checkout.CardViewModel;
import app.budget2.Age;

import java.time.LocalDate;

/** Opens the age-of-money page, as of today, through the show callback it is handed (kind 2). */
public final class BudgetCallback implements e7.c_2 {
    public final int kind;
    public final app.budget2.Reflection budget;

    public BudgetCallback(int kind, app.budget2.Reflection budget) {
        this.kind = kind;
        this.budget = budget;
    }

    @Override
    public final Object f(Object show) {
        ((e7.e_2) show).d("Age of money", new Age(LocalDate.now()));
        return q6.n_2.a;
    }
}
