package app.measure;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified, app-package name). */
public enum p_2 {
    Initial, Main, Final
}
