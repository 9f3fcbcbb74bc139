package app.ui2;

import app.measure.PointerInputScope;
import java.util.ArrayList;

/** The pointer block of one chart gesture. The host sends no pointer events, so the gesture ends at once. */
public final class SwipeTracker implements e7.e_2 {
    public SwipeTracker(float touchSlop, float minSwipe, PointerInputScope scope, e7.Function1 onSwipe, ArrayList pointers) {
    }

    @Override
    public Object d(Object gestureScope, Object continuation) {
        return q6.n_2.a;
    }
}
