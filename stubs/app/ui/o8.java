package app.ui;

/** Stand-in for a material3 shape type (minified, app-package name): only its name is used. */
public final class o8 extends b1.o8 {
    private o8() {
    }
}
