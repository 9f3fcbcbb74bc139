package app.ui;

/** Stand-in for a material3 dropdown menu position listener (minified, app-package name): {@code d} gets the anchor and menu bounds. */
public interface n_2 {
    void d(Object anchorBounds, Object menuBounds);
}
