package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): 3 resolves a submission as completed; 4 asks to activate the
 * approved changes; 5 prints the card's pay-code page (the app's saveCardImage, {@code n0_2} 19); 6 opens a month's
 * figure (show, title, kind, month); 7 the products page's Export (the backup shared as JSON); 8 the Sell page's new
 * sale (the paid sale closes, the entry empties).
 */
public final class y7_2 extends Group {
    public y7_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(p4, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 3) {
            ((app.checkout.CardViewModel) v[0]).coroutineScope((app.budget2.Operation) v[1], true, (String) ((f1.a1_2) v[2]).getValue());
            set(v[3], null);
        } else if (k == 4) {
            set(v[3], new app.ui2.ConfirmDialog("Activate these changes?", "Activate",
                    new app.ui2.BudgetActivator((app.budget.CardAccountClient) v[0], (java.util.Map) v[1], (f1.j1_2) v[2])));
        } else if (k == 5) {
            p7.w_2.t((p7.u_2) v[0], null, null, new androidx.lifecycle.n0_2(v[1], v[2], v[3], null, 19), 3);
        } else if (k == 6) {
            ((e7.e_2) v[0]).d(v[1], new app.budget2.Flow((app.budget2.FlowKind) v[2], ((app.budget2.MonthFlow) v[3]).month));
        }
        if (k == 7) {
            p7.w_2.t((p7.u_2) v[0], null, null, new androidx.lifecycle.n0_2(v[1], v[2], v[3], null, 20), 3);
        }
        if (k == 8) {
            ((app.checkout.CardViewModel) v[0]).cancelSale();
            new app.ui2.ResetStateAction((f1.a1_2) v[1], (f1.a1_2) v[2], (f1.a1_2) v[3], 0).a();
        }
        return UNIT;
    }
}
