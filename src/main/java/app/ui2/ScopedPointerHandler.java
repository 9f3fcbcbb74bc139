/*
 * Adapts three callbacks into a pointer-input handler. Each invoke builds a ZoomOffsetUpdater from
 * the pointer scope and the press, drag and release actions, and runs it through x.e2_2.e. It then
 * returns either the coroutine-suspended marker or the unit value.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScopedPointerHandler implements PointerInputEventHandler {
    public final f1.f1_2 pressAction;
    public final f1.f1_2 dragAction;
    public final f1.f1_2 releaseAction;

    public ScopedPointerHandler(final f1.f1_2 pressAction, final f1.f1_2 dragAction, final f1.f1_2 releaseAction) {
        this.pressAction = pressAction;
        this.dragAction = dragAction;
        this.releaseAction = releaseAction;
    }

    @Override
    public final Object invoke(final k2.a0_2 pointerScope, final u6.c_2 continuation) {
        // A new ZoomOffsetUpdater is created on every invocation, so no gesture state carries from
        // one invocation to the next.
        final ZoomOffsetUpdater handler = new ZoomOffsetUpdater(pointerScope, this.pressAction, this.dragAction, this.releaseAction);
        Object result = x.e2_2.e(pointerScope, new x.f2_2(handler, null), continuation);
        final v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
        final q6.n_2 unit = q6.n_2.a;
        // Any result that is not the suspended marker is replaced by unit, so callers see only
        // COROUTINE_SUSPENDED or q6.n_2.a, never the inner call's own value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
