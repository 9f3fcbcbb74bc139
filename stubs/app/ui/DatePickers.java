package app.ui;

import androidx.compose.ui.node.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Stand-in for androidx.compose.material3 DatePicker under the cleaned name DatePickers: {@code datePicker} is a field
 * node labelled by its title, holding the selected date as yyyy-MM-dd; typing a selectable date selects it.
 * {@code month} and {@code monthsNavigation} are the calendar's internals (nothing to show).
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(Object state, r1.Modifier modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, f1.s_2 composer, int changed) {
        b1.n4_2 picker = (b1.n4_2) state;
        Long millis = picker.b();
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<String, Object> pick = text -> {
            try {
                picker.select(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a date: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNode n = b1.Material.field(composer, modifier, value, pick, true, title != null ? title : headline, null);
        if (n.label == null) n.label = "Date";
        UiNode.close(composer);
    }

    public static void month(Object month, Object onDateSelectionChange, Object todayMillis, Object selectedMillis,
            Object colors, Object yearRange, Object selectableDates, Object locale, f1.s_2 composer, int changed) {
    }

    public static void monthsNavigation(r1.Modifier modifier, boolean nextAvailable, boolean previousAvailable,
            boolean yearPickerVisible, Object yearPickerText, Object onNextClicked, Object onPreviousClicked,
            Object onYearPickerButtonClicked, Object colors, f1.s_2 composer, int changed) {
    }
}
