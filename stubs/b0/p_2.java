package b0;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): with a flags argument (4, 18) a restart block; 21
 * an icon as composable content; 24 a payment request dialog's dismiss button (app content: Back closes the dialog
 * while no reply runs); 19 (app content) the Move money From/To menu's leading entry, Ready to Assign (the cleared
 * choice: a move with no category takes from or gives to it), bold while it is the choice; 26 (app content) the
 * payment review's header, its amount and recipient; 27 a totals-range chip's label (app content); 29 (app content)
 * is not rebuilt.
 */
public final class p_2 extends b1.Group {
    public p_2(int selector, Object captured) {
        super(selector, captured);
    }

    public p_2(int changed, int selector, Object captured) {
        super(selector, captured, changed);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 21) b1.l6_2.b(v[0], null, null, 0L, composer(args), 0, 0);
        if (k == 19) b1.ce.b("Ready to Assign", null, 0L, 0L, v[0] == null ? f3.k_2.j : null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer(args), 0, 0, 262078);
        if (k == 27) app.ui.ce.b(app.ui2.TotalsRanges.rangeLabel((app.budget2.PeriodRange) v[0]), null, 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer(args), 0, 0, 262142);
        if (k == 24) {
            app.ui2.PendingRequest pending = (app.ui2.PendingRequest) v[0];
            b1.da.s(new app.ui2.ClearOnDismissAction(pending, 0), null, !pending.isBusy(), null, null, null,
                    new n1.d_2(new app.ui2.CheckoutButtons(3), false, -651226244), composer(args), 805306368, 510);
        }
        if (k == 26) {
            app.checkout.PaymentReview review = (app.checkout.PaymentReview) v[0];
            b1.ce.b(app.budget2.LedgerUtil.formatCents(review.amount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer(args), 0, 0, 0);
            b1.ce.b(review.recipient.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer(args), 0, 0, 0);
        }
        return UNIT;
    }
}
