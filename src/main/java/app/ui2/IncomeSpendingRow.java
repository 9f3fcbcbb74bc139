/*
 * Draws an Income tile and a Spending tile inside a FlowRow from one Reflection summary. Each tile
 * shows the matching summary amount formatted by LedgerUtil.formatAmount, and gets incomeAmount or
 * spendingAmount as its first argument. A tile is clickable only when incomeAction is non-null and
 * its own amount is above zero. The same Function2 is wrapped in ReportTabAction with kind 3 for
 * income and 4 for spending.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeSpendingRow implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final Reflection summary;
    public final long incomeAmount;
    public final long spendingAmount;
    public final Function2 incomeAction;

    /**
     * The constructor's parameter names differ from the fields: currentAmount fills incomeAmount,
     * spendingFor fills incomeAction and targetAmount fills spendingAmount.
     */
    public IncomeSpendingRow(long currentAmount, Reflection summary2, Function2 spendingFor, long targetAmount) {
        this.incomeAmount = currentAmount;
        this.summary = summary2;
        this.incomeAction = spendingFor;
        this.spendingAmount = targetAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Reflection summary = this.summary;
        // Read before the composer check, so summary must be non-null even on calls that skip
        // drawing.
        long income = summary.income;
        b0.r0_2 rowScope = (b0.r0_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long spending = summary.spending;
            String incomeText = LedgerUtil.formatAmount(income);
            Function2 action = this.incomeAction;
            Function0 spendingClick = null;
            Function2 incomeHandler;
            // An income of zero or less leaves the tile without a click, even when an action
            // exists.
            if (action != null && income > 0L) {
                incomeHandler = action;
            } else {
                incomeHandler = null;
            }
            f1.v0_2 empty = f1.n_2.a;
            Function0 incomeClick;
            if (incomeHandler == null) {
                composer.W(2115850642);
                composer.p(false);
                incomeClick = null;
            } else {
                composer.W(2115850643);
                boolean handlerChanged = composer.f(incomeHandler);
                Object clickAction = composer.K();
                if (handlerChanged || clickAction == empty) {
                    clickAction = new ReportTabAction(3, incomeHandler);
                    composer.g0(clickAction);
                }
                incomeClick = (Function0) clickAction;
                composer.p(false);
            }
            ReflectionKt.SummaryTile(this.incomeAmount, "Income", incomeText, incomeClick, composer, 48);
            String spendingText = LedgerUtil.formatAmount(spending);
            // action is cleared here, after the income tile is done, so the spending tile uses the
            // handler only for a strictly positive spending.
            if (action == null || spending <= 0L) {
                action = null;
            }
            if (action == null) {
                composer.W(2116150350);
            } else {
                composer.W(2116150351);
                boolean handlerChanged = composer.f(action);
                Object clickAction = composer.K();
                if (handlerChanged || clickAction == empty) {
                    clickAction = new ReportTabAction(4, action);
                    composer.g0(clickAction);
                }
                spendingClick = (Function0) clickAction;
            }
            // One p(false) closes whichever of the two W groups above was opened.
            composer.p(false);
            ReflectionKt.SummaryTile(this.spendingAmount, "Spending", spendingText, spendingClick, composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
