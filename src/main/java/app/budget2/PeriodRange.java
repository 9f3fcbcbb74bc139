package app.budget2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A reporting period identified by a key. startInstant is null for the recent period
 * and month-aligned for the year and quarter.
 */
public interface PeriodRange {

    String getKey();

    default Instant startInstant(LocalDate today, ZoneId zone) {
        f7.k_2.e(today, "today");
        // Matching uses equals against the shared instances, not instanceof.
        if (equals(RecentPeriod.INSTANCE)) {
            return null;
        }
        if (equals(YearPeriod.INSTANCE)) {
            LocalDate yearStart = today.withDayOfYear(1);
            return yearStart.atStartOfDay(zone).toInstant();
        }
        if (equals(QuarterPeriod.INSTANCE)) {
            int monthValue = today.getMonthValue();
            // For month 8 this is ((8 − 1) / 3) * 3 + 1 = 7, so the quarter starts on the first of
            // July.
            int quarterStartMonth = (((monthValue - 1) / 3) * 3) + 1;
            LocalDate quarterStart = today.withMonth(quarterStartMonth).withDayOfMonth(1);
            return quarterStart.atStartOfDay(zone).toInstant();
        }
        // Any other implementation besides CustomRange throws here.
        if (!(this instanceof CustomRange)) {
            throw new e5.c_2();
        }
        return ((CustomRange) this).from;
    }
}
