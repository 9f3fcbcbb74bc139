package app.ui;

/** Stand-in for androidx.compose.material3.IconButtonColors (minified, app-package name): only its name is used. */
public final class f6_2 {
}
