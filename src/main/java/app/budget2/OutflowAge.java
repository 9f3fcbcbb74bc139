/*
 * Immutable record of one outflow's money age: the day, the age in days as a double, the atLeast
 * flag and the transaction row it comes from.
 */
package app.budget2;

import java.time.LocalDate;

/** Money age of one outflow, with the transaction it belongs to. */
public final class OutflowAge {

    public final LocalDate day;

    public final double days;

    public final boolean atLeast;

    public final Transaction row;

    public OutflowAge(LocalDate day, double days, boolean atLeast, Transaction row) {
        this.day = day;
        this.days = days;
        this.atLeast = atLeast;
        this.row = row;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutflowAge)) {
            return false;
        }
        OutflowAge other = (OutflowAge) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Double.hashCode behaves below.
        return f7.k_2.a(this.day, other.day) && Double.compare(this.days, other.days) == 0 && this.atLeast == other.atLeast && f7.k_2.a(this.row, other.row);
    }

    public int hashCode() {
        int result = this.day.hashCode();
        int result2 = ((((result * 31) + Double.hashCode(this.days)) * 31) + Boolean.hashCode(this.atLeast)) * 31;
        // The row contributes raw.hashCode, the same value that Transaction.hashCode returns for
        // it.
        return (result2 + this.row.raw.hashCode());
    }

    public String toString() {
        return "OutflowAge(day=" + this.day + ", days=" + this.days + ", atLeast=" + this.atLeast + ", row=" + this.row + ")";
    }
}
