/*
 * Forwards one fixed decision, with the stored JSON payload, to PendingRequest.submit each time
 * a() runs. Kind 0 sends Reject, kind 1 sends Pay and any other kind sends Cancel.
 */
package app.ui2;

import org.json.JSONObject;

public final class ApprovalActionCallback implements e7.a_2 {
    public final int kind;
    public final PendingRequest handler;
    public final JSONObject payload;

    public ApprovalActionCallback(PendingRequest handler, JSONObject payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                handler.submit("Reject", payload);
                break;
            }
            case 1: {
                handler.submit("Pay", payload);
                break;
            }
            // Every kind other than 0 or 1, negatives included, falls through to Cancel.
            default: {
                handler.submit("Cancel", payload);
                break;
            }
        }
        return q6.n_2.a;
    }
}
