package app.ui;

/** Stand-in for androidx.compose.material3.DatePickerState under a cleaned name: a type the minified one implements. */
public interface PickerState {
}
