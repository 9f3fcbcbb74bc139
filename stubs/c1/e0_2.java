package c1;

/** Stand-in for androidx.compose.material3.internal.CalendarModel (minified): {@code c} parses a date (no input is parsed here). */
public final class e0_2 extends calendar.DefaultCalendarSource {
    public Object c(String text, Object pattern, java.util.Locale locale) {
        return null;
    }
}
