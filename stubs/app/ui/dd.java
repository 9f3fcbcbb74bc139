package app.ui;

/** Stand-in for androidx.compose.material3.TabRowDefaults (minified, app-package name): {@code a} the instance. */
public final class dd {
    public static final dd a = new dd();

    private dd() {
    }
}
