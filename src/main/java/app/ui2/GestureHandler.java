/*
 * Compose pointer-input handler: each time it runs with a PointerInputScope, it builds a new
 * SwipeTracker from the stored slop, minimum swipe distance, callback and pointer list. It then
 * passes that tracker to x.d2_2.d.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import e7.Function1;
import java.util.ArrayList;
import app.measure.PointerInputScope;
import q6.Unit;
import u6.Continuation;
import v6.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final float minSwipe;
    public final Function1 onSwipe;
    public final ArrayList pointers;

    public GestureHandler(float touchSlop, float minSwipe, Function1 onSwipe, ArrayList pointers) {
        this.touchSlop = touchSlop;
        this.minSwipe = minSwipe;
        this.onSwipe = onSwipe;
        this.pointers = pointers;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = x.d2_2.d(scope, new SwipeTracker(this.touchSlop, this.minSwipe, scope, this.onSwipe, this.pointers), continuation);
        // A suspended result is returned unchanged so the coroutine can resume later. Any
        // completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
