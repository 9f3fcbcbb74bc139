/*
 * Checks the two SummaryMapper forms: one proposes an amount for a spending account from its
 * months, the other captions the plan's income received in March.
 */
package app.budget2;

import static app.budget2.BudgetPlanTest.series;
import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SummaryMapperTest {
    @Test
    public void proposesTheAverageSpendingAndCaptionsTheMonthsIncome() {
        AccountSeries food = series("1", FlowKind.SPENDING, null, Map.of(YearMonth.of(2024, 1), -1000L, YearMonth.of(2024, 2), -2000L), 12);
        AccountSeries pay = series("2", FlowKind.INCOME, null, Map.of(YearMonth.of(2024, 3), 200000L), 12);
        AccountSeries tips = series("3", FlowKind.INCOME, null, Map.of(YearMonth.of(2024, 3), 5050L), 12);
        BudgetPlan plan = new BudgetPlan(2024, 3, new ArrayList<>(List.of(food)), new ArrayList<>(List.of(pay, tips)), null, YearMonth.of(2024, 1));

        // January and February spent 1000 and 2000, so the proposal is their mean, 1500, as a
        // positive amount.
        assertEquals(1500L, new SummaryMapper(2, plan).invoke(food));
        // March income is 200000 plus 5050, or 205050 cents, shown as $2,050.50.
        assertEquals("Income · $2,050.50 received", new SummaryMapper(plan, 3).invoke(3));
    }
}
