package app.ui;

/** Stand-in for a material3 internal state (minified, app-package name): {@code a} clears it. */
public final class q5_2 {
    public void a() {
    }
}
