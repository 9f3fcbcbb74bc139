/*
 * Holds three observable values: the pending (payload, tag) pair, which starts null, a message
 * that starts empty, and a busy flag that starts false. submit empties the message before it
 * stores the new pair.
 */
package app.ui2;

import app.compose.ComposeUtils;
import app.compose.MutableState2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PendingRequest {
    public final MutableState2 request = ComposeUtils.mutableStateOf(null);
    public final MutableState2 message = ComposeUtils.mutableStateOf("");
    public final MutableState2 busy = ComposeUtils.mutableStateOf(Boolean.FALSE);

    public final boolean isBusy() {
        // Unboxes the stored Boolean in busy.
        return (Boolean) busy.getValue();
    }

    public final void setRequest(Pair value) {
        request.setValue(value);
    }

    public final void submit(String tag, JSONObject payload) {
        Intrinsics.checkNotNullParameter(payload, "row");
        Intrinsics.checkNotNullParameter(tag, "verb");
        message.setValue("");
        setRequest(new Pair(payload, tag));
    }
}
