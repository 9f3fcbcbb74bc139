package graphics;

/** Stand-in for RectHelper_androidKt under a cleaned name: {@code toRect} gives the platform rect. */
public final class Rects {
    private Rects() {
    }

    public static android.graphics.Rect toRect(geometry.IntBox box) {
        return new android.graphics.Rect(box.left, box.top, box.right, box.bottom);
    }
}
