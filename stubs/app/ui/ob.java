package app.ui;

/** Stand-in for androidx.compose.material3.SheetValue (minified, app-package name). */
public enum ob {
    Hidden, Expanded, PartiallyExpanded
}
