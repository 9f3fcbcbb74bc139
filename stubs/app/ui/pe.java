package app.ui;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults (minified, app-package name): {@code a} windowInsets. */
public final class pe {
    private pe() {
    }

    public static b0.b2_2 a(f1.s_2 composer) {
        return new b0.f0_2(0);
    }
}
