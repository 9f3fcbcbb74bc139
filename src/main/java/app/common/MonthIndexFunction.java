package app.common;

import app.budget2.AccountSeries;
import java.time.YearMonth;

/** Kind 2: an account's spending in the month before the given one, as a positive amount to budget. */
public final class MonthIndexFunction implements e7.c_2 {
    private final int month;

    public MonthIndexFunction(int month, int kind) {
        this.month = month;
    }

    @Override
    public Object f(Object item) {
        AccountSeries account = (AccountSeries) item;
        // Keyed by YearMonth, so January reads the previous year's December.
        Long spent = (Long) account.totalsByMonth.get(YearMonth.of(account.year, month).minusMonths(1));
        return Long.valueOf(spent == null ? 0L : -spent.longValue());
    }
}
