package c1;

/** Stand-in for a material3 window-aligned menu y position (minified): nothing is placed here, so 0. */
public final class s1_2 implements b1_2 {
    public s1_2(Object alignment, int margin) {
    }

    @Override
    public int a(Object anchorBounds, long windowSize, int popupHeight) {
        return 0;
    }
}
