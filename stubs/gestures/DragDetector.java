package gestures;

/** Stand-in for foundation's drag gesture detector under the cleaned name gestures.DragDetector: x.d2_2's gesture loop. */
public final class DragDetector {
    private DragDetector() {
    }

    public static Object detect(k2.a0_2 pointer, Object block, Object continuation) {
        return x.d2_2.d(pointer, block, continuation);
    }
}
