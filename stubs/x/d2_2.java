package x;

/** Stand-in for androidx.compose.foundation.gestures TapGestureDetector/DragGestureDetector (minified): {@code d} a gesture loop; no pointer events come here, so it returns at once. */
public final class d2_2 {
    private d2_2() {
    }

    public static Object d(Object pointerScope, Object block, Object continuation) {
        return q6.n_2.a;
    }
}
