package app.ui;

/** Stand-in for androidx.compose.material3.SelectableDates under the cleaned name: a subtype of bb, its members bridged. */
public interface SelectableDates extends bb {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);

    @Override
    default boolean a(long utcTimeMillis) {
        return isSelectableDate(utcTimeMillis);
    }

    @Override
    default boolean b(int year) {
        return isSelectableYear(year);
    }
}
