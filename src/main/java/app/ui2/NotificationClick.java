/*
 * Handles a notification row's tap by launching a coroutine in the scope given at construction.
 * That coroutine runs markNotificationReadAsync with the notification, the client, the host view
 * model and the read flag. The click itself returns at once; the suspending work runs in the
 * launched coroutine.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.checkout.CardViewModel;
import app.ui.MarkNotificationReadContinuationKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** A notification row's click: marks it read and opens the screen its category names, in the list's scope. */
public final class NotificationClick implements e7.a_2 {
    public final p7.u_2 scope;
    public final JSONObject notification;
    public final boolean isRead;
    public final CardAccountClient client;
    public final CardViewModel host;

    public NotificationClick(p7.u_2 scope, JSONObject notification, boolean isRead, CardAccountClient client, CardViewModel host) {
        this.scope = scope;
        this.notification = notification;
        this.isRead = isRead;
        this.client = client;
        this.host = host;
    }

    @Override
    public final Object a() {
        // isRead goes through unchanged. The click makes no check of its own before launching, so
        // a row that is already read still launches the call.
        p7.w_2.t(scope, null, null, (Function2) (s, continuation) -> MarkNotificationReadContinuationKt
                .markNotificationReadAsync(notification, client, host, isRead, (Continuation) continuation), 3);
        return q6.n_2.a;
    }
}
