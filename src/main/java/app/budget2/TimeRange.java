package app.budget2;

import java.time.LocalDate;

/** The spans a reflection chart can cover. */
public enum TimeRange {
    THREE_MONTHS,
    YEAR_TO_DATE,
    ONE_YEAR,
    FIFTEEN_MONTHS;

    /** How many months up to and including today's the span takes in. */
    public int monthsFor(LocalDate today) {
        switch (this) {
            case THREE_MONTHS:
                return 3;
            case YEAR_TO_DATE:
                return today.getMonthValue();
            case ONE_YEAR:
                return 12;
            default:
                return 15;
        }
    }
}
