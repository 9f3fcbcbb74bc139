package app.ui;

/** Stand-in for a material3 text field state (minified, app-package name): only its name is used. */
public final class yd {
}
