package app.ui;

/** Stand-in for a material3 drawing cache (minified, app-package name): {@code a} its paint (nothing is drawn here). */
public final class od {
    public long a() {
        return 0L;
    }
}
