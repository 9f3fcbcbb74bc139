package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import org.json.JSONObject;

/**
 * Remove on a card-access row: asks to confirm the revocation (variant 0 a user, 1 a pickup permission, 2 bundle
 * statement access), as the grant does (PaymentAction case 1).
 */
public final class PermissionLambda implements e7.a_2 {
    public final CardAccountClient client;
    public final Card card;
    public final JSONObject entry;
    public final f1.a1_2 confirm;
    public final int variant;

    public PermissionLambda(JSONObject entry, CardAccountClient client, Card card, f1.a1_2 confirm) {
        this(client, card, entry, confirm, 0);
    }

    public PermissionLambda(CardAccountClient client, Card card, JSONObject entry, f1.a1_2 confirm, int variant) {
        this.client = client;
        this.card = card;
        this.entry = entry;
        this.confirm = confirm;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        String question = "Remove access for " + LedgerUtil.getString(this.entry, "printName") + "?";
        this.confirm.setValue(new q6.g_2(question, new CardAccessRevocation(this.client, this.card, this.entry, this.variant)));
        return q6.n_2.a;
    }
}
