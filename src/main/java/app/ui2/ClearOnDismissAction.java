/*
 * Clears the request held by a PendingRequest when invoked. Kind 0 leaves the request in place
 * while the holder reports busy, and any other kind clears it unconditionally.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearOnDismissAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final /* synthetic */ int kind;
    public final PendingRequest holder;

    public /* synthetic */ ClearOnDismissAction(PendingRequest pendingRequest, int i) {
        this.kind = i;
        this.holder = pendingRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                PendingRequest pendingRequest = this.holder;
                // If isBusy returns true, nothing changes and Unit is still returned.
                if (!pendingRequest.isBusy()) {
                    pendingRequest.setRequest(null);
                }
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.holder.setRequest(null);
                return unit2;
        }
    }
}
