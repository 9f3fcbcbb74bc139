package app.ui;

/** Stand-in for the material3 holder b1.da (minified, app-package name): its members. */
public final class da extends b1.da {
    private da() {
    }
}
