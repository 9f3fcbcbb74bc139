/*
 * Holds a view model, a session holder and two flags, and passes them to NavMenu.showCards once a
 * composer is supplied to invoke. All three kind branches make the same call with the same
 * arguments, so the stored kind changes nothing about the output. The changed constructor argument
 * is not kept; the flags are fixed at updateChangedFlags(9).
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.compose.ComposeSession;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int kind;
    public final CardViewModel viewModel;
    /**
     * Passed unchanged to showCards on every invoke.
     */
    public final SessionHolder session;
    public final boolean enabled;
    public final boolean expanded;

    public ContentBlock(CardViewModel cardViewModel, SessionHolder sessionHolder, boolean enabled, boolean expanded, int changed, int kind) {
        this.kind = kind;
        this.viewModel = cardViewModel;
        this.session = sessionHolder;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposeSession composer = (ComposeSession) p1;
                // The value passed on is always updateChangedFlags(9) and does not depend on p2,
                // so each branch composes the same way.
                int flags = ComposeUtils.updateChangedFlags(9);
                NavMenu.showCards(this.viewModel, this.session, this.enabled, this.expanded, composer, flags);
                break;
            }
            case 1: {
                ComposeSession composer = (ComposeSession) p1;
                int flags = ComposeUtils.updateChangedFlags(9);
                NavMenu.showCards(this.viewModel, this.session, this.enabled, this.expanded, composer, flags);
                break;
            }
            default: {
                ComposeSession composer = (ComposeSession) p1;
                int flags = ComposeUtils.updateChangedFlags(9);
                NavMenu.showCards(this.viewModel, this.session, this.enabled, this.expanded, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
