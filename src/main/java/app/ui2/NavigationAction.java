package app.ui2;

import app.checkout.CardViewModel;

/**
 * Built with the view model first: the top bar's back arrow, which closes the innermost open layer (the sign-out
 * dialog, the account and card sheets, the menu, an open payroll check or transaction) and otherwise returns to the
 * previous route. Built with the menu flag first: the menu button, which opens or closes the menu.
 */
public final class NavigationAction implements e7.a_2 {
    private final boolean menu;
    private final CardViewModel viewModel;
    private final f1.a1_2 drawerOpen;
    private final f1.a1_2 transaction;
    private final f1.a1_2 check;
    private final f1.a1_2[] sheets;

    public NavigationAction(CardViewModel viewModel, boolean homeDetailsShown, f1.a1_2 drawerOpen, f1.a1_2 transaction,
            f1.a1_2 check, f1.a1_2 cardSettings, f1.a1_2 accountSheet, f1.a1_2 signOut) {
        this(false, viewModel, drawerOpen, transaction, check, signOut, accountSheet, cardSettings);
    }

    public NavigationAction(f1.a1_2 drawerOpen, CardViewModel viewModel, boolean homeDetailsShown, f1.a1_2 transaction,
            f1.a1_2 check, f1.a1_2 cardSettings, f1.a1_2 accountSheet, f1.a1_2 signOut) {
        this(true, viewModel, drawerOpen, transaction, check, signOut, accountSheet, cardSettings);
    }

    private NavigationAction(boolean menu, CardViewModel viewModel, f1.a1_2 drawerOpen, f1.a1_2 transaction,
            f1.a1_2 check, f1.a1_2... sheets) {
        this.menu = menu;
        this.viewModel = viewModel;
        this.drawerOpen = drawerOpen;
        this.transaction = transaction;
        this.check = check;
        this.sheets = sheets;
    }

    @Override
    public Object a() {
        if (menu) {
            drawerOpen.setValue(!NavMenu.readFlag(drawerOpen));
            return q6.n_2.a;
        }
        for (f1.a1_2 sheet : sheets) {
            if (NavMenu.readFlag(sheet)) {
                NavMenu.writeFlag(sheet, false);
                return q6.n_2.a;
            }
        }
        if (NavMenu.readFlag(drawerOpen)) {
            NavMenu.writeFlag(drawerOpen, false);
        } else if (check.getValue() != null) {
            check.setValue(null);
        } else if (transaction.getValue() != null) {
            transaction.setValue(null);
        } else if (!viewModel.routeHistory.isEmpty()) {
            viewModel.currentRoute.setValue((String) viewModel.routeHistory.remove(viewModel.routeHistory.size() - 1));
        } else {
            viewModel.navigate("Home");
        }
        return q6.n_2.a;
    }
}
