/*
 * Checks AccountSeries and BudgetPlan arithmetic on 2024 amounts in cents: running balances around
 * a cutoff month, rounded average spending and proposed budget rows. The series helper builds an
 * account whose id, name and label are all the given id, with an optional budget row and its
 * monthly actuals.
 */
package app.budget2;

import static app.budget2.BudgetReportsTest.months;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BudgetPlanTest {
    static AccountSeries series(String id, FlowKind kind, List<Long> budget, Map<YearMonth, Long> actuals, int cutoff) {
        BudgetAccount account = new BudgetAccount(id, id, id, kind);
        // A null budget gives a series without a budget row; the actuals are copied into a
        // LinkedHashMap.
        return new AccountSeries(account, budget == null ? null : new BudgetRow(id, budget, false), 2024, new LinkedHashMap<>(actuals), new LinkedHashMap<>(), cutoff);
    }

    @Test
    public void onlyPositiveBalancesAfterTheCutoffCarryOver() {
        // Jan ends at 100-50=50; Feb is 100 without Jan's 50, being at the cutoff; Mar is
        // 100+100-250=-50; Apr is 100 since the deficit is not carried; May is 0+100=100.
        AccountSeries food = series("1", FlowKind.SPENDING, months(100, 100, 100, 100), Map.of(YearMonth.of(2024, 1), -50L, YearMonth.of(2024, 3), -250L), 2);
        assertEquals(List.of(0L, 50L, 100L, -50L, 100L, 100L), food.cumulative.subList(0, 6));
        assertTrue(food.isActive(6));
        assertFalse(series("2", FlowKind.INCOME, months(100), Map.of(), 0).isActive(6));
    }

    @Test
    public void averageSpendingRoundsHalfUpOverTheYearsMonthsSinceTheStart() {
        AccountSeries food = series("1", FlowKind.SPENDING, null, Map.of(YearMonth.of(2023, 12), -10L, YearMonth.of(2024, 1), -15L), 12);
        // Jan 2023 through Jan 2024 is 13 months, so -25/13≈-1.92 gives -2; from Dec 2023,
        // -25/2=-12.5 rounds away from zero to -13; from Jan 2024, only -15 counts.
        assertEquals(-2, food.averageSpending(1, YearMonth.of(2023, 1)));
        assertEquals(-13, food.averageSpending(1, YearMonth.of(2023, 12)));
        assertEquals(-15, food.averageSpending(1, YearMonth.of(2024, 1)));
        // With no start month the average is 0.
        assertEquals(0, food.averageSpending(1, null));
    }

    @Test
    public void proposalsRaiseOverspentBudgetsAndSkipUnchangedOnes() {
        AccountSeries over = series("1", FlowKind.SPENDING, months(0, 100), Map.of(YearMonth.of(2024, 2), -140L), 12);
        AccountSeries fine = series("2", FlowKind.SPENDING, null, Map.of(), 12);
        BudgetPlan plan = new BudgetPlan(2024, 2, new ArrayList<>(List.of(over, fine)), new ArrayList<>(), null, null);

        // February's 140 of spending against a budget of 100 raises that month to 140, and 40 is
        // the overspend.
        assertEquals(List.of(new BudgetRow("1", months(0, 140), false)), plan.plannedAmounts(2));
        assertEquals(40, plan.totalNegativeFlow(2));
        // Account 1's projection of 100 equals its budget and is skipped, so only account 2's 700
        // appears.
        assertEquals(List.of(new BudgetRow("2", months(0, 700), false)),
                plan.projectMonth(2, account -> ((AccountSeries) account).account.accountId.equals("1") ? 100L : 700L));
    }
}
