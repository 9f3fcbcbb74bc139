package app.ui;

/**
 * Stand-in for androidx.compose.material3 DatePicker internals (minified, app-package name): {@code c}, {@code i},
 * {@code o} parts of the picker's calendar (nothing to show: the picker itself is a date field).
 */
public final class m4_2 extends b1.m4_2 {
    private m4_2() {
    }

    public static void c(Object startTime, Object offset, Object header, Object footer, Object calendarModel,
            Object yearRange, Object config, Object selectableDates, Object formatter, f1.s_2 composer, int changed) {
    }

    public static void i(Object colors, Object onDateSelectionChange, Object timeMillis, Object selectedMillis,
            Object yearRange, Object selectableDates, Object formatter, Object locale, f1.s_2 composer, int changed) {
    }

    public static void o(Object title, Object headline, Object modifier, Object content, f1.s_2 composer, int changed) {
        b1.Material.slots(composer, modifier, title, headline, content);
    }
}
