package calendar;

/** Stand-in for material3's CalendarMonth under a cleaned name: plain data. */
public final class MonthInfo {
    public final int year, month, numberOfDays;
    public final long startMillis;

    public MonthInfo(int year, int month, int numberOfDays, long startMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startMillis = startMillis;
    }
}
