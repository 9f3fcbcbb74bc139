package calendar;

/** Stand-in for material3's CalendarDate under a cleaned name: plain data. */
public final class DayInfo {
    public final long utcMillis;

    public DayInfo(long utcMillis) {
        this.utcMillis = utcMillis;
    }
}
