/*
 * Computes one of four BudgetPlan results each time a() runs, chosen by kind, using the int
 * returned by pagerState.g() on that call. Kinds 0 and 3 call projectMonth with different mappers,
 * and kinds 1 and 2 call partitionAccounts.
 */
package app.ui2;

import app.budget2.BudgetPlan;
import app.budget2.SummaryMapper;
import app.common.MonthIndexFunction;

public final class CalendarRangeProvider implements e7.a_2 {
    public final int kind;
    public final BudgetPlan calendar;
    public final f1.g1_2 pagerState;

    public CalendarRangeProvider(BudgetPlan calendar, f1.g1_2 pagerState, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                int month = pagerState.g();
                return calendar.projectMonth(month, new MonthIndexFunction(month, 2));
            }
            case 1: {
                int month = pagerState.g();
                // If g() returns 3, kind 1 passes 3 and k7.d_2(4, 12, 1), while kind 2 passes 2
                // and k7.d_2(3, 3, 1).
                k7.d_2 range = new k7.d_2(pagerState.g() + 1, 12, 1);
                return calendar.partitionAccounts(month, range);
            }
            case 2: {
                // If g() returns 0, previous is -1, and that value reaches partitionAccounts
                // without a check.
                int previous = pagerState.g() - 1;
                k7.d_2 range = new k7.d_2(pagerState.g(), pagerState.g(), 1);
                return calendar.partitionAccounts(previous, range);
            }
            default: {
                int month = pagerState.g();
                return calendar.projectMonth(month, new SummaryMapper(month, calendar));
            }
        }
    }
}
