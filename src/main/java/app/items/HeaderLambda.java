/*
 * Composes the notification list's header in two groups, each opened with W and closed with
 * p(false). The first group shows a Loading text while uiState reports loading. The second shows
 * the state's error through ActionContent, whose retry calls loadNotifications.
 */
package app.items;

import app.checkout.CardViewModel;
import app.model.ListUiState;
import app.ui.ce;
import app.ui2.ActionContent;

/** The notification list's header item: a loading line while the list loads, then the load's error with a retry. */
public final class HeaderLambda implements e7.f_2 {
    public final ListUiState uiState;
    public final CardViewModel viewModel;

    public HeaderLambda(int kind, ListUiState uiState, CardViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        composer.W(-1904201530);
        // Loading and error are tested separately, so both can show at once.
        if (uiState.getLoading()) {
            ce.b("Loading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // p(false) runs whichever branch was taken, so each W has its matching call even when
        // nothing is drawn.
        composer.p(false);
        String error = uiState.getError();
        composer.W(-1904201531);
        if (error != null) {
            new ActionContent(error, (e7.a_2) () -> {
                viewModel.loadNotifications();
                return q6.n_2.a;
            }).d(composer, 0);
        }
        composer.p(false);
        return q6.n_2.a;
    }
}
