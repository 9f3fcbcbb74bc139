package c1;

/** Stand-in for a material3 anchor-aligned menu y position (minified): nothing is placed here, so 0. */
public final class f_2 implements b1_2 {
    public f_2(Object menuAlignment, Object anchorAlignment, int offset) {
    }

    @Override
    public int a(Object anchorBounds, long windowSize, int popupHeight) {
        return 0;
    }
}
