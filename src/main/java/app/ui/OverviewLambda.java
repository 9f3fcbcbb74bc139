/*
 * Lazy-list item content that composes a "No transactions" section header on the composer it is
 * handed, or calls composer.Q instead when composer.N returns false.
 */
package app.ui;

import app.checkout.CardViewModel;
import app.ui2.ComponentsKt;

/** The transaction list's empty-state item: "No transactions" once the feed in use has loaded. */
public final class OverviewLambda implements e7.f_2 {
    public final boolean filtering;
    public final CardViewModel viewModel;

    public OverviewLambda(boolean filtering, CardViewModel viewModel) {
        this.filtering = filtering;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        f7.k_2.e(itemScope, "$this$item");
        // The second argument to N is false only when bits 0x11 of changed equal exactly 16. For
        // example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.sectionHeader("No transactions", null, null, composer, 6, 6);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
