package c1;

/** Stand-in for a material3 anchor-aligned menu x position (minified): nothing is placed here, so 0. */
public final class e_2 implements a1_2 {
    public e_2(Object menuAlignment, Object anchorAlignment, int offset) {
    }

    @Override
    public int a(Object anchorBounds, long windowSize, int popupWidth, Object layoutDirection) {
        return 0;
    }
}
