/*
 * Composes Home's body and the two sheets it can open. On each pass where the composer's N check
 * passes, it takes two remembered false flags (the totals range dialog and the balance sheet) and
 * builds the click callbacks. Those callbacks write either the shared states handed to the
 * constructor or those two flags, and all of them go to
 * TransactionComposables.showTransactionsContent. After the body it draws the balance sheet while
 * its flag is set and a card is selected, and the range dialog while its flag is set. Each
 * conditional part sits between a W call keyed 1 or 0 and p(false).
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

/**
 * Home: the cards' balances and activity (showTransactionsContent). A row opens its transaction, the balance opens
 * its breakdown sheet, the pay code opens My pay code, the totals range opens its sheet, and a focused search shows
 * Home's details.
 */
public final class HomeContent implements e7.e_2 {
    private final CardViewModel viewModel;
    private final SessionHolder pager;
    private final f1.a1_2 transaction;
    private final f1.a1_2 reflectionDetail;
    private final f1.a1_2 reflectionState;
    private final f1.a1_2 check;
    private final f1.a1_2 panel;
    private final f1.a1_2 searchOpen;

    public HomeContent(CardViewModel viewModel, SessionHolder pager, f1.a1_2 transaction, f1.a1_2 reflectionDetail,
            f1.a1_2 reflectionState, f1.a1_2 check, f1.a1_2 panel, f1.a1_2 searchOpen, f1.a1_2 cardSettings,
            f1.a1_2 accountSheet) {
        this.viewModel = viewModel;
        this.pager = pager;
        this.transaction = transaction;
        this.reflectionDetail = reflectionDetail;
        this.reflectionState = reflectionState;
        this.check = check;
        this.panel = panel;
        this.searchOpen = searchOpen;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // When N answers false nothing is drawn: Q is called and the method returns before any
        // remembered flag is read.
        if (!composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.Q();
            return q6.n_2.a;
        }
        // rangeOpen is made as a false state only when composer.K() returns the f1.n_2.a marker,
        // and that new state is handed to g0. The block below does the same for balancesOpen, and
        // both reads run unconditionally in the same order on every pass.
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(Boolean.FALSE);
            composer.g0(remembered);
        }
        f1.a1_2 rangeOpen = (f1.a1_2) remembered;
        remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(Boolean.FALSE);
            composer.g0(remembered);
        }
        f1.a1_2 balancesOpen = (f1.a1_2) remembered;
        // open stores the tapped transaction in the shared transaction state. The balances and
        // range callbacks only raise their own local flags, and payCode goes through
        // NavMenu.openRoute with every shared layer state and the view model.
        e7.c_2 open = tx -> {
            transaction.setValue(tx);
            return q6.n_2.a;
        };
        e7.a_2 balances = () -> {
            NavMenu.writeFlag(balancesOpen, true);
            return q6.n_2.a;
        };
        e7.a_2 payCode = () -> {
            NavMenu.openRoute(transaction, reflectionDetail, reflectionState, check, panel, viewModel, "My pay code");
            return q6.n_2.a;
        };
        e7.a_2 range = () -> {
            NavMenu.writeFlag(rangeOpen, true);
            return q6.n_2.a;
        };
        // The search field's focus value is copied as is into searchOpen, which the constructor's
        // caller owns.
        e7.c_2 searchFocus = focused -> {
            searchOpen.setValue(focused);
            return q6.n_2.a;
        };
        // The transactions body: pull to refresh, the card pages, and the dialog of a pending submission
        // picked on a page's card of unknown outcomes.
        TransactionComposables.showTransactionsContent(viewModel, pager.pagerState, open, balances, payCode, range,
                searchFocus, composer, 0);
        Card card = viewModel.selectedCard();
        // The W key and the if use the same test, so a raised balancesOpen flag with no selected
        // card draws no sheet and the flag stays raised.
        composer.W(NavMenu.readFlag(balancesOpen) && card != null ? 1 : 0);
        if (NavMenu.readFlag(balancesOpen) && card != null) {
            e7.a_2 dismiss = () -> {
                NavMenu.writeFlag(balancesOpen, false);
                return q6.n_2.a;
            };
            // The same dismiss lambda is both the sheet's dismiss action and the one handed to
            // BalanceSheetContent, so closing from either side clears balancesOpen.
            b1.j8.a(dismiss, androidx.compose.ui.platform.a_2.a(r1.o_2.a, "balance-sheet"), b1.j8.f(6, 2, composer), 0.0f,
                    false, null, 0L, 0L, 0.0f, 0L, null, null, null, n1.i_2.d(-1151296384, new BalanceSheetContent(card,
                    viewModel.cardBalances(), 0, false, true, null, dismiss, null, null, null), composer), composer, 54);
        }
        composer.p(false);
        // The range dialog's dismiss lambda puts rangeOpen back to false, which ends this branch
        // on the next pass.
        composer.W(NavMenu.readFlag(rangeOpen) ? 1 : 0);
        if (NavMenu.readFlag(rangeOpen)) {
            TotalsRanges.RangeDialog(viewModel, () -> {
                NavMenu.writeFlag(rangeOpen, false);
                return q6.n_2.a;
            }, composer, 0);
        }
        composer.p(false);
        return q6.n_2.a;
    }
}
