package b1;

/**
 * Stand-in for androidx.compose.material3 DatePickerStateImpl (minified): {@code b()} the selected date (UTC
 * midnight millis), {@code d} the selectable dates' state; {@code select} picks a date the selectable dates allow.
 */
public class n4_2 implements app.ui.DatePickerModel, app.ui.PickerState {
    public final f1.j1_2<Object> d;
    private final f1.j1_2<Long> selected;

    protected n4_2(Long initialSelectedDateMillis, app.ui.bb selectableDates) {
        this.selected = f1.b_2.s(initialSelectedDateMillis);
        this.d = f1.b_2.s(selectableDates);
    }

    public Long b() {
        return selected.getValue();
    }

    public boolean select(long utcMillis) {
        Object dates = d.getValue();
        if (dates instanceof app.ui.bb && !((app.ui.bb) dates).a(utcMillis)) return false;
        selected.setValue(utcMillis);
        return true;
    }
}
