package app.ui;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (minified, app-package name): {@code a} MaterialTheme with a motion scheme. */
public final class h7_2 {
    private h7_2() {
    }

    public static void a(n1_2 colorScheme, Object motionScheme, db shapes, te typography, Object content,
            f1.s_2 composer, int changed) {
        b1.h7_2.b((b1.n1_2) colorScheme, shapes, typography, content, composer, changed);
    }
}
