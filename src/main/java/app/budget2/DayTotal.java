/*
 * Pairs a required calendar day with an amount in cents; equality and hash use both fields.
 */
package app.budget2;

import internal.Intrinsics;
import java.time.LocalDate;

public final class DayTotal {
    public final long cents;
    public final LocalDate day;

    public DayTotal(LocalDate day, long cents) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.cents = cents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTotal)) {
            return false;
        }
        DayTotal dayTotal = (DayTotal) obj;
        return Intrinsics.areEqual(this.day, dayTotal.day) && this.cents == dayTotal.cents;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other records: the day's hash times 31, plus
        // the long hash of cents.
        return Long.hashCode(this.cents) + (this.day.hashCode() * 31);
    }

    public final String toString() {
        return "DayTotal(day=" + this.day + ", cents=" + this.cents + ")";
    }
}
