package app.ui;

/** Stand-in for androidx.compose.material3.TooltipScope (minified, app-package name): only its name is used. */
public interface ke {
}
