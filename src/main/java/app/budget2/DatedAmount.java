/*
 * Pairs a date with an amount and a settled flag; only the amount can change after construction.
 */
package app.budget2;

import java.time.LocalDate;

public final class DatedAmount {
    public final LocalDate date;
    public long amount;
    public final boolean settled;

    public DatedAmount(LocalDate date, long amount, boolean settled) {
        this.date = date;
        this.amount = amount;
        this.settled = settled;
    }
}
