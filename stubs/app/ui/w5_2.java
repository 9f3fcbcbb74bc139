package app.ui;

/** Stand-in for a material3 dimension holder (minified, app-package name): {@code a} a base size, in dp. */
public final class w5_2 {
    public static final float a = 24;

    private w5_2() {
    }
}
