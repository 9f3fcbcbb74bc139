package app.ui;

/** Stand-in for androidx.compose.material3.SnackbarResult (minified, app-package name). */
public enum lc {
    Dismissed, ActionPerformed
}
