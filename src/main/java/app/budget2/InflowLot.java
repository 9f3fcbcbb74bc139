package app.budget2;

import java.time.LocalDate;

/** Money that came in on one date and is not yet spent; atLeast marks the opening lot, whose real age is unknown. */
public final class InflowLot {
    public final LocalDate date;
    public long amount;
    public final boolean atLeast;

    public InflowLot(LocalDate date, long amount, boolean atLeast) {
        this.date = date;
        this.amount = amount;
        this.atLeast = atLeast;
    }
}
