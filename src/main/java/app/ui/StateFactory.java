/*
 * Shared singleton zero-argument factory; each invoke returns a new Color3 built from the static
 * Color3.value read at call time.
 */
package app.ui;

import e7.Function0;
import y1.Color3;

public final class StateFactory implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final Object invoke() {
        final long value = Color3.value;
        return new Color3(value);
    }
}
