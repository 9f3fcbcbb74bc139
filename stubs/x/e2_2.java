package x;

/** Stand-in for androidx.compose.foundation.gestures ForEachGestureKt (minified): {@code e} awaitEachGesture; no pointer events come here, so it returns at once. */
public final class e2_2 {
    private e2_2() {
    }

    public static Object e(Object pointerScope, Object block, Object continuation) {
        return q6.n_2.a;
    }
}
