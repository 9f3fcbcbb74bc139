package app.ui;

/** Stand-in for androidx.compose.material3.SelectableChipColors as the chip internals read it (minified, app-package name): plain data. */
public final class u0_2 {
    public long c, d, g, h;
}
