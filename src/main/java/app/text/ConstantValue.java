/*
 * A t2 whose value is fixed at construction. getValue returns the stored boolean, boxed.
 */
package app.text;

import f1.t2;

public final class ConstantValue implements t2 {
    public final boolean enabled;

    public ConstantValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // f1.t2
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
