package r2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified): there is no keyboard here. */
public interface j2_2 {
}
