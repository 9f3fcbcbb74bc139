package app.ui2;

import org.json.JSONObject;

/** The requests list's sheet result: the chosen action ("Pay", "Reject" or "Cancel") is queued on the request. */
public final class RequestAction implements e7.c_2 {
    public final PendingRequest pending;
    public final JSONObject request;

    public RequestAction(int kind, PendingRequest pending, JSONObject request) {
        this.pending = pending;
        this.request = request;
    }

    @Override
    public final Object f(Object action) {
        pending.submit((String) action, request);
        return q6.n_2.a;
    }
}
