package calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** Stand-in for material3's CalendarModelImpl under a cleaned name: {@code utcZone}, {@code monthOf} a date's month. */
public class DefaultCalendarSource extends CalendarSource {
    public static final ZoneId utcZone = ZoneOffset.UTC;

    public MonthInfo monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.atStartOfDay(utcZone).toInstant().toEpochMilli());
    }
}
