package app.ui;

/** Stand-in for androidx.compose.material3 DatePickerStateImpl (minified, app-package name): the object b1.n4_2's members are read from. */
public final class n4_2 extends b1.n4_2 {
    public n4_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            bb selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
