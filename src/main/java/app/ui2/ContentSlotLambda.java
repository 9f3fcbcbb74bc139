/*
 * Stores a budget summary, its display options, two flags and four callbacks. On d it hands all of
 * them to BudgetCards.summaryCard along with the composer passed as the first argument.
 */
package app.ui2;

import app.model.BudgetDisplayOptions;
import app.model.BudgetSummary;

public final class ContentSlotLambda
implements e7.e_2 {
    public final int caseIndex;
    public final BudgetSummary state;
    public final BudgetDisplayOptions config;
    public final boolean flagA;
    public final boolean flagB;
    public final e7.a_2 onAction1;
    public final e7.a_2 onAction2;
    public final e7.a_2 onAction3;
    public final e7.a_2 onAction4;

    /**
     * changed is accepted but not stored. caseIndex is kept, but both branches of d make the same
     * call.
     */
    public ContentSlotLambda(BudgetSummary state, BudgetDisplayOptions config, boolean flagA, boolean flagB, e7.a_2 onAction1, e7.a_2 onAction2, e7.a_2 onAction3, e7.a_2 onAction4, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                f1.s_2 composer = (f1.s_2) object;
                // Flags are always z(1). object2 is never read, so the incoming mask has no
                // effect.
                int flags = f1.b_2.z(1);
                BudgetCards.summaryCard(this.state, this.config, this.flagA, this.flagB, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, flags);
                break;
            }
            default: {
                f1.s_2 composer = (f1.s_2) object;
                int flags = f1.b_2.z(1);
                BudgetCards.summaryCard(this.state, this.config, this.flagA, this.flagB, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, flags);
                break;
            }
        }
        return q6.n_2.a;
    }
}
