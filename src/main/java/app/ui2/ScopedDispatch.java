/*
 * Holds a budget plan, its index and a callback, and renders them once a composer is passed to
 * invoke. Kinds 0 and 1 render BudgetPlanRow, and any other kind renders BudgetPlanTile. The
 * second invoke argument is not read, and the flags passed on are always updateChangedFlags(1).
 */
package app.ui2;

import app.budget2.BudgetPlan;
import app.compose.ComposeSession;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedDispatch implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int kind;
    public final int index;
    public final Function1 callback;
    public final BudgetPlan plan;

    /**
     * i is the plan's index and i3 the kind; the fourth int is not stored.
     */
    public ScopedDispatch(BudgetPlan budgetPlan, int i, Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.plan = budgetPlan;
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeSession composer = (ComposeSession) p1;
        switch (this.kind) {
            case 0:
                BudgetScreenKt.BudgetPlanRow(this.plan, this.index, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                BudgetScreenKt.BudgetPlanRow(this.plan, this.index, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                BudgetScreenKt.BudgetPlanTile(this.plan, this.index, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                BudgetScreenKt.BudgetPlanTile(this.plan, this.index, this.callback, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
