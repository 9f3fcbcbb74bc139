package app.functions;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (minified, app-package name); b0.b2_2 is every one. */
public interface b2_2 {
}
