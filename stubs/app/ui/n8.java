package app.ui;

/** Stand-in for a material3 motion scheme (minified, app-package name): only its name is used. */
public final class n8 {
}
