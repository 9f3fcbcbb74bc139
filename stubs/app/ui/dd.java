package app.ui;

/** Stand-in for androidx.compose.material3.TabRowDefaults (minified, app-package name): {@code a} the instance and, as a method, the tab indicator. */
public final class dd {
    public static final dd a = new dd();

    private dd() {
    }

    /** The tab indicator (a coloured bar): nothing a person reads or uses, so nothing is emitted. */
    public void a(float width, float height, int changed, long color, f1.s_2 composer, Object modifier, Object shape) {
    }
}
