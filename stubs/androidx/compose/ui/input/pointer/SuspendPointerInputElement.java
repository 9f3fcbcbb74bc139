/*
 * Records the pointerInput keys and handler as plain data; the mask is ignored, so no key falls
 * back to null.
 */
package androidx.compose.ui.input.pointer;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier element, plain data (the launcher does no gestures). */
public final class SuspendPointerInputElement implements r1.r_2 {
    public final Object key1, key2, handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) o).key1, key1)
                && Objects.equals(((SuspendPointerInputElement) o).key2, key2) && ((SuspendPointerInputElement) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2);
    }
}
