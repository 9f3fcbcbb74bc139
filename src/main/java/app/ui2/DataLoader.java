/*
 * Holds a budget plan, screen state, a map, a coroutine scope, two state holders, a card account
 * client and a card view model. Each a() call asks the budget plan for planned amounts using
 * second.g(), passes them with the other held objects to BudgetScreenKt.refreshSuggestions, and
 * then returns q6.n_2.a.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.BudgetPlan;
import app.checkout.CardViewModel;

import java.util.Map;

public final class DataLoader implements e7.a_2 {
    public final int kind;
    public final BudgetPlan first;
    public final f1.g1_2 second;
    public final ScreenState third;
    public final Map fourth;
    public final p7.u_2 fifth;
    public final f1.a1_2 sixth;
    public final f1.j1_2 seventh;
    public final CardAccountClient eighth;
    public final CardViewModel ninth;

    public DataLoader(BudgetPlan budgetPlan, f1.g1_2 intProvider, ScreenState screenState, Map map, p7.u_2 coroutineScope, f1.a1_2 mutableState, f1.j1_2 snapshotState, CardAccountClient cardAccountClient, CardViewModel cardViewModel, int kind) {
        this.kind = kind;
        this.first = budgetPlan;
        this.second = intProvider;
        this.third = screenState;
        this.fourth = map;
        this.fifth = coroutineScope;
        this.sixth = mutableState;
        this.seventh = snapshotState;
        this.eighth = cardAccountClient;
        this.ninth = cardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // plannedAmounts is evaluated inside the call, so each a() reads second.g() as it
                // stands then rather than a value captured at construction. A fresh
                // DefaultValueProvider(5) is also built on every call.
                BudgetScreenKt.refreshSuggestions(this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.first.plannedAmounts(this.second.g()), new DefaultValueProvider(5));
                break;
            default:
                BudgetScreenKt.refreshSuggestions(this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.first.plannedAmounts(this.second.g()), new DefaultValueProvider(5));
                break;
        }
        return q6.n_2.a;
    }
}
