package app.ui;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (minified, app-package name); {@code b1.ya} hands out the one. */
public interface sb extends b1.sb {
}
