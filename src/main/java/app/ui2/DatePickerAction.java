/*
 * Runs one of three actions chosen by mode against dateState. Mode 0 shares the File it holds as
 * application/pdf through ComponentsKt.shareFile. Any other mode opens a DatePickerDialog seeded
 * from the LocalDate it holds, with a DatePickedListener tagged 0 for mode 1 and 1 otherwise.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.io.File;
import java.time.LocalDate;

public final class DatePickerAction implements e7.a_2 {
  public final int mode;

  public final Context context;
  public final f1.a1_2 dateState;

  public DatePickerAction(Context context, f1.a1_2 dateState, int mode) {
    this.mode = mode;
    this.context = context;
    this.dateState = dateState;
  }

  /**
   * Always sets mode 0, so this form only shares the file in outputState.
   */
  public DatePickerAction(f1.a1_2 outputState, Context context) {
    this.mode = 0;
    this.dateState = outputState;
    this.context = context;
  }

  @Override
  public final Object a() {
    switch (mode) {
        case 0: {
            File file = (File) dateState.getValue();
            // A null value shares nothing and the action still returns normally.
            if (file != null) {
                ComponentsKt.shareFile(context, file, "application/pdf");
            }
            return q6.n_2.a;
        }
        case 1: {
            // Requires dateState to hold a LocalDate. The month is reduced by one because
            // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so March
            // becomes 2.
            LocalDate initialDate = (LocalDate) dateState.getValue();
            DatePickedListener listener = new DatePickedListener(dateState, 0);
            int year = initialDate.getYear();
            int month = ((LocalDate) dateState.getValue()).getMonthValue() - 1;
            int dayOfMonth = ((LocalDate) dateState.getValue()).getDayOfMonth();
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
            dialog.show();
            break;
        }
        default: {
            LocalDate initialDate = (LocalDate) dateState.getValue();
            DatePickedListener listener = new DatePickedListener(dateState, 1);
            int year = initialDate.getYear();
            int month = ((LocalDate) dateState.getValue()).getMonthValue() - 1;
            int dayOfMonth = ((LocalDate) dateState.getValue()).getDayOfMonth();
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, dayOfMonth);
            dialog.show();
            break;
        }
    }
      return q6.n_2.a;
  }
}
