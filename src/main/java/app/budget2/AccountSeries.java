/*
 * Holds one account's plan row and its recorded monthly totals for a year, and computes running
 * balances once in the constructor. budgetOf reads the plan row, actualsOf reads totalsByMonth
 * keyed by YearMonth, and cumulativeOf reads the precomputed list; isActive and BudgetPlan build
 * on these three. withOverrides returns a new plan row and leaves this series unchanged.
 * averageSpending looks months up with YearMonth.minusMonths, so it can read totals from the
 * previous year.
 */
package app.budget2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One account's plan row and monthly actuals for a year, with running balances. */
public final class AccountSeries {
    public final BudgetAccount account;
    public final BudgetRow balances;
    public final int year;
    public final LinkedHashMap totalsByMonth;
    public final LinkedHashMap overridesByMonth;
    public final int cutoffMonth;
    /** Running balance per month; index 0 is the opening zero. Positive balances roll over after the cutoff month. */
    public final List cumulative;

    public AccountSeries(BudgetAccount account, BudgetRow balances, int year, LinkedHashMap totalsByMonth, LinkedHashMap overridesByMonth, int cutoffMonth) {
        this.account = account;
        this.balances = balances;
        this.year = year;
        this.totalsByMonth = totalsByMonth;
        this.overridesByMonth = overridesByMonth;
        this.cutoffMonth = cutoffMonth;
        // The fields are assigned before this loop because budgetOf, actualsOf and the cutoff test
        // below read balances, totalsByMonth, year and cutoffMonth.
        k7.b_2 months = new k7.d_2(1, 12, 1);
        Number running = 0L;
        int steps = r6.m_2.f0(months, 9);
        List values;
        if (steps != 0) {
            ArrayList runningValues = new ArrayList(steps + 1);
            runningValues.add(running);
            Iterator it = months.iterator();
            while (it.hasNext()) {
                int month = ((k7.c_2) it).nextInt();
                long previous = running.longValue();
                // After the cutoff month only a positive previous balance carries forward and a
                // deficit is dropped. With cutoffMonth 3, previous 500, budget 1000 and actuals
                // -300, month 4 gives 500 + 1000 - 300 = 1200, while previous -200 gives 0 + 1000
                // - 300 = 700. Up to and including the cutoff nothing carries, so each entry is
                // budget plus actuals alone.
                long rollover = month > this.cutoffMonth ? Math.max(previous, (long) 0) : 0;
                long withBudget = budgetOf(month) + rollover;
                running = actualsOf(month) + withBudget;
                runningValues.add(running);
            }
            values = runningValues;
        } else {
            values = g8.l_2.P(running);
        }
        this.cumulative = values;
    }

    public boolean isActive(int monthNumber) {
        // A spending account with a nonzero running balance counts as active even in a month with
        // no plan amount and no actuals.
        return budgetOf(monthNumber) != 0 || actualsOf(monthNumber) != 0 || (this.account.kind == FlowKind.SPENDING && cumulativeOf(monthNumber) != 0);
    }

    public long actualsOf(int monthNumber) {
        // YearMonth.of throws for a month outside 1 to 12, and a month with no recorded total
        // reads as 0.
        Long l = (Long) this.totalsByMonth.get(YearMonth.of(this.year, monthNumber));
        return l == null ? 0 : l.longValue();
    }

    public long budgetOf(int monthNumber) {
        BudgetRow budgetRow = this.balances;
        if (budgetRow == null) {
            return 0;
        }
        // monthlyAmounts is 0-based while callers pass 1-based months, so month 1 reads element 0;
        // with no plan row every month reads as 0.
        return ((Number) budgetRow.monthlyAmounts.get(monthNumber - 1)).longValue();
    }

    public long cumulativeOf(int monthNumber) {
        // Month numbers index cumulative directly, relying on element 0 being the opening zero
        // that the constructor adds before the loop.
        return ((Number) this.cumulative.get(monthNumber)).longValue();
    }

    /** Rounded average of the actuals over the twelve months up to the given one, not before startMonth. */
    public long averageSpending(int monthNumber, YearMonth startMonth) {
        k7.f_2 offsets = new k7.f_2(12L);
        ArrayList months = new ArrayList(r6.m_2.f0(offsets, 10));
        Iterator it = offsets.iterator();
        while (it.hasNext()) {
            long back = ((k7.e_2) it).nextLong();
            months.add(YearMonth.of(this.year, monthNumber).minusMonths(back));
        }
        ArrayList included = new ArrayList();
        Iterator it2 = months.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            YearMonth month = (YearMonth) element;
            // A null startMonth admits no month, so the method then returns 0. Otherwise only
            // months on or after startMonth count, and an included month without a total still
            // counts in the divisor as 0.
            if (startMonth != null && !month.isBefore(startMonth)) {
                included.add(element);
            }
        }
        if (included.isEmpty()) {
            return 0;
        }
        long sum = 0;
        Iterator it3 = included.iterator();
        while (it3.hasNext()) {
            YearMonth month = (YearMonth) it3.next();
            Long l = (Long) this.totalsByMonth.get(month);
            sum += l == null ? 0 : l.longValue();
        }
        // HALF_UP rounds halves away from zero: a sum of 5 over 2 months gives 3, -5 over 2 gives
        // -3, and 1000 over 3 gives 333.
        return new BigDecimal(sum).divide(new BigDecimal(included.size()), 0, RoundingMode.HALF_UP).longValue();
    }

    /** Plan row with the given 1-based months replaced; starts from an all-zero row when there is none. */
    public BudgetRow withOverrides(Map months) {
        f7.k_2.e(months, "months");
        BudgetRow base = this.balances;
        // With no plan row the zero row takes the account's id and a false default flag, so
        // overriding month 4 with 250 yields eleven zeros and 250 in element 3.
        if (base == null) {
            String str = this.account.accountId;
            ArrayList zeros = new ArrayList(12);
            for (int i = 0; i < 12; i++) {
                zeros.add(Long.valueOf(0L));
            }
            base = new BudgetRow(str, zeros, false);
        }
        Iterable amounts = (Iterable) base.monthlyAmounts;
        ArrayList updated = new ArrayList(r6.m_2.f0(amounts, 10));
        int index = 0;
        for (Object item : amounts) {
            int next = index + 1;
            if (index < 0) {
                g8.l_2.c0();
            }
            long value = ((Number) item).longValue();
            // Keys are looked up as 1-based months, so the entry for month 1 replaces element 0.
            // Keys beyond the row's length are ignored, and each value is cast to Long.
            Long l = (Long) months.get(next);
            if (l != null) {
                value = l;
            }
            updated.add(Long.valueOf(value));
            index = next;
        }
        // The new row keeps the base row's accountId and isDefault.
        return new BudgetRow(base.accountId, updated, base.isDefault);
    }
}
