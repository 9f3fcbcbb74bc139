package app.ui;

/** Stand-in for androidx.compose.material3.SelectableDates (minified, app-package name): {@code a} isSelectableDate, {@code b} isSelectableYear. */
public interface bb extends SelectableDays {
    default boolean a(long utcTimeMillis) {
        return true;
    }

    default boolean b(int year) {
        return true;
    }
}
