package app.ui;

/** Stand-in for androidx.compose.material3.IconToggleButtonColors (minified, app-package name): only its name is used. */
public final class m6_2 extends b1.m6_2 {
    private m6_2() {
    }
}
