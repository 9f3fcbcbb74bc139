package c1;

/** Stand-in for androidx.compose.material3.DatePickerColors (minified): only its name is used. */
public final class h0_2 implements app.ui.PickerColors {
}
