/*
 * Holds a year's AccountSeries in two lists, accounts and otherAccounts, with an optional start
 * balance, and derives totals and proposed plan rows from their budgets and running balances. The
 * proposal methods build new BudgetRow values through AccountSeries.withOverrides and change
 * nothing in the plan. findAccount and partitionAccounts go through allAccounts, while
 * projectMonth, plannedAmounts, availableBalance and the overspending totals read accounts alone.
 */
package app.budget2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A year's budget accounts together with the totals derived from them. */
public final class BudgetPlan {
    public final int year;
    public final int currentMonth;
    public final ArrayList accounts;
    public final ArrayList otherAccounts;
    public final Long startBalance;
    public final YearMonth startMonth;

    // accounts under the name the move-money dialog reads.
    public final ArrayList entries;

    public BudgetPlan(int year, int currentMonth, ArrayList accounts, ArrayList otherAccounts, Long startBalance, YearMonth startMonth) {
        this.year = year;
        this.currentMonth = currentMonth;
        this.accounts = accounts;
        this.otherAccounts = otherAccounts;
        this.startBalance = startBalance;
        this.startMonth = startMonth;
        // entries is the same list object as accounts, so a change made through either is seen
        // through both.
        this.entries = accounts;
    }

    /** Plan rows for the accounts whose proposed amount is positive and differs from the current budget. */
    public ArrayList projectMonth(int monthNumber, e7.c_2 amountFor) {
        ArrayList result = new ArrayList();
        for (Object element : this.accounts) {
            AccountSeries account = (AccountSeries) element;
            long amount = ((Number) amountFor.f(account)).longValue();
            // An account gets a row only when the proposed amount is positive and differs from its
            // current budget. With budget 300, proposals of 300, 0 or -50 are skipped, and 450
            // produces an override row.
            Long override = amount > 0 && amount != account.budgetOf(monthNumber) ? Long.valueOf(amount) : null;
            BudgetRow projected = override == null ? null : account.withOverrides(r6.w_2.V(new q6.g_2(Integer.valueOf(monthNumber), override)));
            if (projected != null) {
                result.add(projected);
            }
        }
        return result;
    }

    public AccountSeries findAccount(String id) {
        f7.k_2.e(id, "id");
        ArrayList all = allAccounts();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            AccountSeries account = (AccountSeries) element;
            // Returns the first match in allAccounts order, or null; ids are compared exactly with
            // equals.
            if (account.account.accountId.equals(id)) {
                return (AccountSeries) element;
            }
        }
        return null;
    }

    /** Copies the given month's budget into the later months for every account whose later budgets differ. */
    public ArrayList partitionAccounts(int monthNumber, k7.d_2 later) {
        ArrayList all = allAccounts();
        ArrayList changed = new ArrayList();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            AccountSeries account = (AccountSeries) element;
            // With no later months no account is marked, so the result is empty.
            if ((Object) later instanceof Collection && ((Collection) (Object) later).isEmpty()) {
                continue;
            }
            Iterator monthIterator = later.iterator();
            while (monthIterator.hasNext()) {
                int month = ((k7.c_2) monthIterator).nextInt();
                // The first later month whose budget differs marks the account and ends its scan.
                // With month 3 at 200 and later months at 200 and 250, the account is marked, and
                // both later months are set to 200 below.
                if (account.budgetOf(month) != account.budgetOf(monthNumber)) {
                    changed.add(element);
                    break;
                }
            }
        }
        ArrayList result = new ArrayList(r6.m_2.f0(changed, 10));
        Iterator changedIterator = changed.iterator();
        while (changedIterator.hasNext()) {
            AccountSeries account = (AccountSeries) changedIterator.next();
            int capacity = r6.w_2.U(r6.m_2.f0(later, 10));
            // The map keeps the later months in iteration order, and its initial capacity is never
            // below 16.
            Map overrides = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator monthIterator = later.iterator();
            while (monthIterator.hasNext()) {
                Object month = monthIterator.next();
                overrides.put(month, Long.valueOf(account.budgetOf(monthNumber)));
            }
            result.add(account.withOverrides(overrides));
        }
        return result;
    }

    /** Plan rows that raise the budget of every overspent account to cover its shortfall. */
    public ArrayList plannedAmounts(int monthNumber) {
        ArrayList overspent = new ArrayList();
        Iterator it = this.accounts.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            AccountSeries account = (AccountSeries) element;
            // Only a negative running balance in that month counts as overspent; a zero balance
            // does not.
            if (account.cumulativeOf(monthNumber) < 0) {
                overspent.add(element);
            }
        }
        ArrayList result = new ArrayList(r6.m_2.f0(overspent, 10));
        Iterator overspentIterator = overspent.iterator();
        while (overspentIterator.hasNext()) {
            AccountSeries account = (AccountSeries) overspentIterator.next();
            // The shortfall is added to the current budget: a budget of 100 with a running balance
            // of -40 gives 100 - (-40) = 140.
            long delta = account.budgetOf(monthNumber) - account.cumulativeOf(monthNumber);
            result.add(account.withOverrides(r6.w_2.V(new q6.g_2(Integer.valueOf(monthNumber), Long.valueOf(delta)))));
        }
        return result;
    }

    /** How far the plan's accounts are overspent in a month: its negative running balances. */
    public long overspentAmount(int monthNumber) {
        return totalNegativeFlow(monthNumber);
    }

    public ArrayList allAccounts() {
        return r6.l_2.y0(this.accounts, this.otherAccounts);
    }

    public Long availableBalance() {
        Long start = this.startBalance;
        if (start == null) {
            return null;
        }
        // Subtracts the accounts' running balances at currentMonth from the start balance: start
        // 5000 with balances 300 and -100 gives 5000 - 200 = 4800.
        long startValue = start.longValue();
        long spentSoFar = 0;
        Iterator it = this.accounts.iterator();
        while (it.hasNext()) {
            AccountSeries account = (AccountSeries) it.next();
            spentSoFar += account.cumulativeOf(this.currentMonth);
        }
        return startValue - spentSoFar;
    }

    public long totalNegativeFlow(int monthNumber) {
        long sum = 0;
        Iterator it = this.accounts.iterator();
        while (it.hasNext()) {
            AccountSeries account = (AccountSeries) it.next();
            // Only negative balances contribute, and the sum is negated at the end, so balances
            // 300, -100 and -50 give 150, and with no negative balance the result is 0.
            sum += Math.min(account.cumulativeOf(monthNumber), (long) 0);
        }
        return -sum;
    }
}
