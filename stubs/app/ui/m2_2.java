package app.ui;

/** Stand-in for androidx.compose.material3.DatePickerFormatter (minified, app-package name): only its name is used. */
public interface m2_2 extends DateTextFormatter {
}
