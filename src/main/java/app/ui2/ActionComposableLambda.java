/*
 * Builds one of two composable bodies around a PayeeSearchState. The one-argument constructor
 * fixes case 0, which shows a clear action. The two-argument constructor fixes case 1, which
 * renders PaymentScreensKt.NotesSection. d is the single entry point: it switches on that fixed
 * index, and both branches return q6.n_2.a.
 */
package app.ui2;

import app.ui.da;
import e7.a_2;
import e7.e_2;
import f1.s_2;

public final class ActionComposableLambda implements e_2 {
    public final int caseIndex;
    public final PayeeSearchState owner;

    public ActionComposableLambda(PayeeSearchState payeeSearchState) {
        this.caseIndex = 0;
        this.owner = payeeSearchState;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                s_2 composer = (s_2) first;
                int changed = ((Number) second).intValue();
                // The body runs only when N returns true. N gets the low bit of changed and
                // whether changed & 3 differs from 2; changed 2 makes that test false, changed 0
                // makes it true. Otherwise Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    PayeeSearchState payeeSearchState = this.owner;
                    boolean ownerChanged = composer.f(payeeSearchState);
                    Object cached = composer.K();
                    // The ClearAction read back from K is reused across calls. It is rebuilt and
                    // stored with g0 only when f reports that the owner changed or when K returns
                    // f1.n_2.a.
                    if (ownerChanged || cached == f1.n_2.a) {
                        cached = new ClearAction(payeeSearchState, 1);
                        composer.g0(cached);
                    }
                    da.s((a_2) cached, null, false, null, null, null, SharedComposables.clearButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            default:
                s_2 notesComposer = (s_2) first;
                ((Integer) second).getClass();
                int updatedFlags = f1.b_2.z(1);
                PaymentScreensKt.NotesSection(this.owner, notesComposer, updatedFlags);
                return q6.n_2.a;
        }
    }

    // Always selects the notes section, whatever the second argument is
    public ActionComposableLambda(PayeeSearchState payeeSearchState, int variant) {
        this.caseIndex = 1;
        this.owner = payeeSearchState;
    }
}
