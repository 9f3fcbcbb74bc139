package calendar;

/** Stand-in for material3's CalendarModel under a cleaned name: its locale. */
public abstract class CalendarSource {
    public java.util.Locale locale = java.util.Locale.getDefault();
}
