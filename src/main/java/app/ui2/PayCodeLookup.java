package app.ui2;

import app.budget.AccountMatch;
import app.budget.CardAccountClient;
import app.budget2.LedgerUtil;
import app.budget2.Recipient;

/**
 * Looks up a typed pay code 350 ms after the last change: the recipient it names goes to {@code onRecipient} and
 * the line under the field says who it pays, or why it could not be checked.
 */
public final class PayCodeLookup extends w6.i_2 implements e7.e_2 {
    private final CardAccountClient client;
    private final String code;
    private final e7.c_2 onRecipient;
    private final f1.a1_2 status;
    private int label;

    public PayCodeLookup(CardAccountClient client, String code, e7.c_2 onRecipient, f1.a1_2 status, u6.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.code = code;
        this.onRecipient = onRecipient;
        this.status = status;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PayCodeLookup) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        return new PayCodeLookup(client, code, onRecipient, status, continuation);
    }

    @Override
    public Object n(Object result) {
        Object suspended = v6.a_2.COROUTINE_SUSPENDED;
        try {
            switch (label) {
                case 0:
                    status.setValue(null);
                    if (client == null || code.trim().isEmpty()) {
                        onRecipient.f(null);
                        return q6.n_2.a;
                    }
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    h7.a_2.O(result);
                    label = 2;
                    result = client.findCardAccountByPayCode(code.trim(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    h7.a_2.O(result);
            }
            AccountMatch match = (AccountMatch) result;
            String name = LedgerUtil.labelOf(match.getRaw(), "name", "printName", "cardHolderName");
            onRecipient.f(new Recipient(match.getCardAccountId(), name, code.trim()));
            status.setValue("Pays " + name);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            onRecipient.f(null);
            status.setValue(errors.ErrorMessages.INSTANCE.messageFor(e));
        }
        return q6.n_2.a;
    }
}
