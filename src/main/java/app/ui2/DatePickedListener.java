/*
 * Date-picker callback that stores the chosen day in state as a LocalDate; both modes do the same
 * thing.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;

    public final f1.a1_2 state;

    public DatePickedListener(f1.a1_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                // The dialog reports months counting from 0 while LocalDate counts from 1, so a
                // month index of 0 becomes month 1; an impossible day would make LocalDate.of
                // throw.
                LocalDate localDate = LocalDate.of(i, i2 + 1, i3);
                this.state.setValue(localDate);
                return;
            default:
                LocalDate localDate2 = LocalDate.of(i, i2 + 1, i3);
                this.state.setValue(localDate2);
                return;
        }
    }
}
