/*
 * Immutable value pairing a month with its income and spending totals. Equality and hashing cover
 * all three fields, so two flows for the same month with different amounts are distinct, for
 * example as set members or map keys.
 */
package app.budget2;

import java.time.YearMonth;

/** Income and spending of one month. */
public final class MonthFlow {

    public final YearMonth month;

    public final long income;

    public final long spending;

    public MonthFlow(YearMonth month, long income, long spending) {
        f7.k_2.e(month, "month");
        this.month = month;
        this.income = income;
        this.spending = spending;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthFlow)) {
            return false;
        }
        MonthFlow other = (MonthFlow) o;
        return f7.k_2.a(this.month, other.month) && this.income == other.income && this.spending == other.spending;
    }

    public int hashCode() {
        int result = this.month.hashCode();
        return (((result * 31) + Long.hashCode(this.income)) * 31) + Long.hashCode(this.spending);
    }

    public String toString() {
        return "MonthFlow(month=" + this.month + ", income=" + this.income + ", spending=" + this.spending + ")";
    }
}
