package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.checkout.CardViewModel;

import org.json.JSONObject;

/** The request dialog's confirm button: labelled with the action, it runs the action on the request while none is busy. */
public final class RequestSheetContent implements e7.e_2 {
    public final e7.a_2 onDone;
    public final e7.e_2 authenticate;
    public final CardViewModel model;
    public final String action;
    public final CardAccountClient client;
    public final Card card;
    public final PendingRequest pending;
    public final JSONObject request;
    public final p7.u_2 scope;

    public RequestSheetContent(e7.a_2 onDone, e7.e_2 authenticate, CardViewModel model, String action, CardAccountClient client, Card card,
            PendingRequest pending, JSONObject request, p7.u_2 scope) {
        this.onDone = onDone;
        this.authenticate = authenticate;
        this.model = model;
        this.action = action;
        this.client = client;
        this.card = card;
        this.pending = pending;
        this.request = request;
        this.scope = scope;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        PaymentActionTask onClick = new PaymentActionTask(onDone, authenticate, model, action, client, card, pending, request, scope);
        b1.da.s(onClick, r1.o_2.a, !pending.isBusy(), null, null, null, n1.i_2.d(216701118, new ButtonLabelContent(action, 1), composer),
                composer, 0, 0);
        return q6.n_2.a;
    }
}
