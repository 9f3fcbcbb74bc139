package c1;

/** Stand-in for a material3 menu horizontal position (minified): {@code a} the x for a popup. */
public interface a1_2 {
    int a(Object anchorBounds, long windowSize, int popupWidth, Object layoutDirection);
}
