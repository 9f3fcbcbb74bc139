package c1;

/** Stand-in for a material3 window-aligned menu x position (minified): nothing is placed here, so 0. */
public final class r1_2 implements a1_2 {
    public r1_2(Object alignment) {
    }

    @Override
    public int a(Object anchorBounds, long windowSize, int popupWidth, Object layoutDirection) {
        return 0;
    }
}
