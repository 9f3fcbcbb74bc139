package app.billing;

import app.account.Timestamped;
import kotlin.Pair;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the cleaned name
 * app.billing.AccountSelector (v0.p0_2 is every one): {@code selectedAccount()} the selected text and its range,
 * {@code pending} the platform selection behaviours (none here).
 */
public interface AccountSelector {
    Object pending = null;

    default Pair<b3.g_2, Timestamped> selectedAccount() {
        v0.p0_2 manager = (v0.p0_2) this;
        if (!manager.i()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : manager.a.c(manager.k())) {
            v0.m_2 selectable = (v0.m_2) item;
            v0.v_2 part = (v0.v_2) manager.a.a().e(selectable.a_3);
            if (part != null) {
                text.append(selectable.d().f, Math.min(part.a.b, part.b.b), Math.max(part.a.b, part.b.b));
            }
        }
        return new Pair<>(new b3.g_2(text.toString()), new Timestamped((long) text.length()));
    }
}
