/*
 * Each time d runs, re-invokes BudgetScreenKt.MonthSelector with three captured ints and a
 * callback, using changed bits from f1.b_2.z(1).
 */
package app.ui2;

public final class ParamsComposable implements e7.e_2 {
    public final int first;
    public final int fourth;
    public final e7.c_2 second;
    public final int third;

    /**
     * The second int is stored in fourth but still passed second to MonthSelector, so the call
     * order follows the constructor and not the field names.
     */
    public ParamsComposable(int first, int fourth, int third, e7.c_2 second, int flags) {
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = f1.b_2.z(1);
        BudgetScreenKt.MonthSelector(this.first, this.fourth, this.third, this.second, composer, changed);
        return q6.n_2.a;
    }
}
