/*
 * Singleton pointer handler that, on every invocation, passes the scope, a new TaskRunner and the
 * continuation to x.e2_2.e.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public static final SuspendPointerHandler INSTANCE = new SuspendPointerHandler();

    @Override
    public final Object invoke(k2.a0_2 pointerScope, u6.c_2 continuation) {
        TaskRunner observer = new TaskRunner();
        Object result = x.e2_2.e(pointerScope, observer, continuation);
        // COROUTINE_SUSPENDED passes through; any other result becomes q6.n_2.a.
        return result == v6.a_2.COROUTINE_SUSPENDED ? result : q6.n_2.a;
    }
}
