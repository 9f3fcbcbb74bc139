package app.ui;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified, app-package name): b1.y9's members. */
public final class y9 extends b1.y9 {
    private y9() {
    }
}
