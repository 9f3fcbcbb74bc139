/*
 * Dispose handler that acts only when enabled is true. Kind 0 calls a Function1 with false; any
 * other kind calls clearPendingCheckout on a CardViewModel. With enabled false, dispose returns
 * without a call.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.compose.DisposeEffect;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements DisposeEffect {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DisposeAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((Function1) this.target).invoke(false);
                    return;
                }
                return;
            default:
                if (this.enabled) {
                    ((CardViewModel) this.target).clearPendingCheckout();
                    return;
                }
                return;
        }
    }
}
