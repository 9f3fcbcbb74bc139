package app.ui;

/** Stand-in for a material3 internal controller (minified, app-package name): {@code a} releases it. */
public final class w2_2 {
    public void a() {
    }
}
