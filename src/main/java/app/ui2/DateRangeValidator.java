/*
 * Supplies a SelectableDates rule built from two LocalDates. Both are compared as UTC start-of-day
 * epoch milliseconds, and end may be null.
 */
package app.ui2;

import app.ui.SelectableDates;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeValidator implements SelectableDates {
    public final LocalDate start;
    public final LocalDate end;

    public DateRangeValidator(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        // Years up to and including start's year are accepted.
        return year <= this.start.getYear();
    }

    @Override
    public final boolean isSelectableDate(long utcMillis) {
        ZoneOffset offset = ZoneOffset.UTC;
        // A time is accepted when it is at or before start's UTC midnight and, unless end is null,
        // at or after end's UTC midnight.
        if (utcMillis <= this.start.atStartOfDay(offset).toInstant().toEpochMilli()) {
            LocalDate end = this.end;
            if (end == null || utcMillis >= end.atStartOfDay(offset).toInstant().toEpochMilli()) {
                return true;
            }
        }

        return false;
    }
}
