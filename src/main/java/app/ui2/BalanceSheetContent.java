/*
 * Content callback for a bottom sheet: it holds ten values and, unless the skip test fails,
 * forwards them in constructor order to BudgetScreenKt.BudgetRow with changed 0.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.Resource;

public final class BalanceSheetContent implements e7.f_2 {
    public final Card cardList;
    /**
     * Holds the Resource constructor argument despite its name.
     */
    public final Resource onAction;
    public final int detailLevel;
    public final boolean onSelect;
    public final boolean enabled;
    public final e7.c_2 sheetState;
    public final e7.a_2 onDismiss;
    public final e7.a_2 onExplain;
    public final e7.a_2 onDetails;
    public final e7.c_2 onEdit;

    public BalanceSheetContent(Card cardList, Resource resource, int detailLevel, boolean onSelect, boolean enabled, e7.c_2 sheetState, e7.a_2 onDismiss, e7.a_2 onExplain, e7.a_2 onDetails, e7.c_2 onEdit) {
        this.cardList = cardList;
        this.onAction = resource;
        this.detailLevel = detailLevel;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onExplain = onExplain;
        this.onDetails = onDetails;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.x_2 columnScope = (b0.x_2) scope;
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The name checked with the scope refers to ModalBottomSheet's receiver.
        f7.k_2.e(columnScope, "$this$ModalBottomSheet");
        // With changed = 16, changed & 0x11 equals 16, so the second argument is false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            BudgetScreenKt.BudgetRow(this.cardList, this.onAction, this.detailLevel, this.onSelect, this.enabled, this.sheetState, this.onDismiss, this.onExplain, this.onDetails, this.onEdit, composer, 0);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
