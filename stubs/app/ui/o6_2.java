package app.ui;

/** Stand-in for a material3 internal (minified, app-package name): only its name is used. */
public final class o6_2 {
}
