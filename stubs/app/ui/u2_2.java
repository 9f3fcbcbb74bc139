package app.ui;

/** Stand-in for a material3 DatePicker configuration (minified, app-package name): only its name is used. */
public final class u2_2 {
}
