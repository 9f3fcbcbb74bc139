/*
 * Holds one period's money analysis: bounding dates and a time zone, month rows, income and
 * spending totals, category breakdowns, paid-to and paid-by lists, the largest items, savings
 * transfers, recurring series, a money-age value and trend, daily net totals, a count of
 * unreadable entries, and the rows themselves. Construction computes nothing. The second field
 * group only aliases constructor values under other names. averageDailySpending derives a per-day
 * figure from spending and the covered span. Equality, hash and text cover the 24 constructor
 * fields and leave out the aliases.
 */
package app.budget2;

import util.MapUtils;
import internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class Reflection {
    public final ArrayList ageTrend;
    /**
     * May be null; equals and hashCode treat it null-safely.
     */
    public final MoneyAgeInput age;
    /**
     * Start of the span averageDailySpending divides over. It must be non-null, as equals and
     * hashCode dereference it.
     */
    public final LocalDate coveredFrom;
    public final long income;
    public final List incomeByCategory;
    /**
     * May be null; compared and hashed null-safely. It is exposed again as firstActivity.
     */
    public final LocalDate historyFrom;
    public final List largest;
    public final ArrayList months;
    public final long movedToSavings;
    public final List netByDay;
    /**
     * Typed Object though the constructor takes a List. equals and hashCode still call its
     * methods, so it must be non-null.
     */
    public final Object outflows;
    public final List paidBy;
    public final List paidTo;
    public final List recurring;
    public final List rows;
    public final long spending;
    public final List spendingByCategory;
    public final LocalDate start;
    public final LocalDate today;
    public final ZoneId zone;
    public final int savingsTransfers;
    public final long returnedFromSavings;
    public final List transfers;
    public final int unreadable;

    // The fields above under the names the reflection screens read.
    public final List activity;
    public final List largestSpending;
    public final LocalDate firstActivity;
    public final LocalDate date;
    public final long returnedAmount;
    public final int transferCount;

    public Reflection(LocalDate start, LocalDate today, ZoneId zone, LocalDate coveredFrom, LocalDate historyFrom, ArrayList months, long income, long spending, List spendingByCategory, List incomeByCategory, List paidTo, List paidBy, List largest, long movedToSavings, int savingsTransfers, long returnedFromSavings, List recurring, MoneyAgeInput age, ArrayList ageTrend, List netByDay, int unreadable, List rows, List transfers, List outflows) {
        this.start = start;
        this.today = today;
        this.zone = zone;
        this.coveredFrom = coveredFrom;
        this.historyFrom = historyFrom;
        this.months = months;
        this.income = income;
        this.spending = spending;
        this.spendingByCategory = spendingByCategory;
        this.incomeByCategory = incomeByCategory;
        this.paidTo = paidTo;
        this.paidBy = paidBy;
        this.largest = largest;
        this.movedToSavings = movedToSavings;
        this.savingsTransfers = savingsTransfers;
        this.returnedFromSavings = returnedFromSavings;
        this.recurring = recurring;
        this.age = age;
        this.ageTrend = ageTrend;
        this.netByDay = netByDay;
        this.unreadable = unreadable;
        this.rows = rows;
        this.transfers = transfers;
        this.outflows = outflows;
        // Each alias holds the same reference as its source. For example, activity is the very
        // rows list, so a change through one is seen through the other.
        this.activity = rows;
        this.largestSpending = largest;
        this.firstActivity = historyFrom;
        this.date = today;
        this.returnedAmount = returnedFromSavings;
        this.transferCount = savingsTransfers;
    }

    // Spending divided by the covered days, counting today and at least one.
    public final long averageDailySpending() {
        // Counts both end days. A coveredFrom equal to today gives 1 day, and one nine days
        // earlier gives 10. If coveredFrom lies after today, the count drops below one and the
        // floor of 1 applies. Long division then truncates, so spending 1005 over 10 days gives
        // 100.
        long between = ChronoUnit.DAYS.between(this.coveredFrom, this.today) + 1;
        long days = between >= 1 ? between : 1;
        return this.spending / days;
    }

    public final long dailySpending() {
        // Same result as averageDailySpending.
        return averageDailySpending();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reflection)) {
            return false;
        }
        Reflection reflection = (Reflection) obj;
        // Most fields go through equals directly and so must be non-null. Only historyFrom and age
        // are compared null-safely.
        return this.start.equals(reflection.start) && this.today.equals(reflection.today) && this.zone.equals(reflection.zone) && this.coveredFrom.equals(reflection.coveredFrom) && Intrinsics.areEqual(this.historyFrom, reflection.historyFrom) && this.months.equals(reflection.months) && this.income == reflection.income && this.spending == reflection.spending && this.spendingByCategory.equals(reflection.spendingByCategory) && this.incomeByCategory.equals(reflection.incomeByCategory) && this.paidTo.equals(reflection.paidTo) && this.paidBy.equals(reflection.paidBy) && this.largest.equals(reflection.largest) && this.movedToSavings == reflection.movedToSavings && this.savingsTransfers == reflection.savingsTransfers && this.returnedFromSavings == reflection.returnedFromSavings && this.recurring.equals(reflection.recurring) && Intrinsics.areEqual(this.age, reflection.age) && this.ageTrend.equals(reflection.ageTrend) && this.netByDay.equals(reflection.netByDay) && this.unreadable == reflection.unreadable && this.rows.equals(reflection.rows) && this.transfers.equals(reflection.transfers) && this.outflows.equals(reflection.outflows);
    }

    public final int hashCode() {
        // Builds the hash in field order, multiplying the running value by 31 before each next
        // field. A null historyFrom or age contributes zero.
        int hashCode = this.start.hashCode() * 31;
        int todayHash = (this.today.hashCode() + hashCode) * 31;
        int zoneHash = (this.zone.hashCode() + todayHash) * 31;
        int coveredHash = (this.coveredFrom.hashCode() + zoneHash) * 31;
        LocalDate localDate = this.historyFrom;
        int historyHash = (coveredHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int totalsHash = MapUtils.hashLong(MapUtils.hashLong((this.months.hashCode() + historyHash) * 31, 31, this.income), 31, this.spending);
        int spendingHash = (this.spendingByCategory.hashCode() + totalsHash) * 31;
        int incomeHash = (this.incomeByCategory.hashCode() + spendingHash) * 31;
        int paidToHash = (this.paidTo.hashCode() + incomeHash) * 31;
        int paidByHash = (this.paidBy.hashCode() + paidToHash) * 31;
        int savingsHash = MapUtils.hashLong((this.largest.hashCode() + paidByHash) * 31, 31, this.movedToSavings);
        int returnedHash = MapUtils.hashLong(MapUtils.hashInt(this.savingsTransfers, savingsHash, 31), 31, this.returnedFromSavings);
        int recurringHash = (this.recurring.hashCode() + returnedHash) * 31;
        MoneyAgeInput moneyAgeInput = this.age;
        int ageHash = (recurringHash + (moneyAgeInput != null ? moneyAgeInput.hashCode() : 0)) * 31;
        int trendHash = (this.ageTrend.hashCode() + ageHash) * 31;
        int netHash = (this.netByDay.hashCode() + trendHash) * 31;
        int unreadableHash = MapUtils.hashInt(this.unreadable, netHash, 31);
        int rowsHash = (this.rows.hashCode() + unreadableHash) * 31;
        int transfersHash = (this.transfers.hashCode() + rowsHash) * 31;
        return this.outflows.hashCode() + transfersHash;
    }

    public final String toString() {
        return "Reflection(start=" + this.start + ", today=" + this.today + ", zone=" + this.zone + ", coveredFrom=" + this.coveredFrom + ", historyFrom=" + this.historyFrom + ", months=" + this.months + ", income=" + this.income + ", spending=" + this.spending + ", spendingByCategory=" + this.spendingByCategory + ", incomeByCategory=" + this.incomeByCategory + ", paidTo=" + this.paidTo + ", paidBy=" + this.paidBy + ", largest=" + this.largest + ", movedToSavings=" + this.movedToSavings + ", savingsTransfers=" + this.savingsTransfers + ", returnedFromSavings=" + this.returnedFromSavings + ", recurring=" + this.recurring + ", age=" + this.age + ", ageTrend=" + this.ageTrend + ", netByDay=" + this.netByDay + ", unreadable=" + this.unreadable + ", rows=" + this.rows + ", transfers=" + this.transfers + ", outflows=" + this.outflows + ")";
    }
}
