/*
 * Pointer-input handler whose behaviour is chosen by mode. Mode 0 treats target as a CardViewModel
 * and installs a gesture detector with a ScreenLambdas callback. Any other mode treats target as
 * f1.a1_2 state and runs ResetStateBlock. In both modes nothing is installed when enabled is
 * false. The suspending result is passed back only when it is COROUTINE_SUSPENDED; otherwise Unit
 * is returned.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.measure.PointerInputScope;
import q6.Unit;
import u6.Continuation;
import v6.CoroutineSingletons;
import app.checkout.CardViewModel;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    public GestureInputHandler(boolean enabled, Object target, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int mode = this.mode;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // gestures are only handled on the screens listed in ScreenSets
                if (enabled && ScreenSets.gestureScreens.contains(((CardViewModel) target).currentScreen())) {
                    ScreenLambdas onGesture = new ScreenLambdas(11);
                    float threshold = x.z_2.a;
                    v.y0 first = new v.y0(6);
                    o1.h_2 second = new o1.h_2(13);
                    o1.h_2 third = new o1.h_2(13);
                    // The detector's result is reduced to either COROUTINE_SUSPENDED or Unit, so
                    // the caller's continuation sees suspension only when the detector actually
                    // suspended.
                    Object outcome = x.e2_2.e(scope, new x.w_2(first, onGesture, second, third, null), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (outcome != suspended) {
                        outcome = result;
                    }
                    if (outcome == suspended) {
                        result = outcome;
                    }
                }
                return result;
            default:
                if (enabled) {
                    // Any non-zero mode casts target to f1.a1_2, so target must be that state type
                    // here.
                    Object outcome = x.e2_2.e(scope, new ResetStateBlock((f1.a1_2) target, null), continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
        }
    }
}
