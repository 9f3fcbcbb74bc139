package app.ui;

/** Stand-in for androidx.compose.material3.DatePickerState (cleaned name); b1.n4_2 is the one. */
public interface DatePickerModel {
}
