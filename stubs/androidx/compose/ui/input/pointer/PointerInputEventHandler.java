package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.invoke()). The
 * app's handlers override it under either spelling of its types (minified or cleaned); each form hands on to the
 * other, so a handler answers to both.
 */
public interface PointerInputEventHandler {
    default Object invoke(k2.a0_2 scope, u6.c_2 continuation) {
        return invoke((app.measure.PointerInputScope) scope, (u6.Continuation) continuation);
    }

    default Object invoke(app.measure.PointerInputScope scope, u6.Continuation continuation) {
        return invoke((k2.a0_2) scope, (u6.c_2) continuation);
    }
}
