package c1;

/** Stand-in for a material3 menu vertical position (minified): {@code a} the y for a popup. */
public interface b1_2 {
    int a(Object anchorBounds, long windowSize, int popupHeight);
}
