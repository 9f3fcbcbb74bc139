package g0;

/**
 * Stand-in for an R8 lambda group of foundation's pager package (minified): 12 a date dialog's content, the
 * DatePicker titled by the picked field's name; 8 and 10 the app's CheckoutLambda 8 (the review's confirm label) and
 * 10 (Reflection's "Balance lasts" card); 9 (app content) the checkout banner; 13 the totals range sheet's content,
 * the app's TotalsRangeSection over the view model's range, saved by MultiActionLambda kind 6 (then the sheet hides).
 */
public final class j_2 extends b1.Group {
    public j_2(int selector, Object first, Object second) {
        super(selector, first, second);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 8 || k == 10) new app.payments.ui.CheckoutLambda(k, v[0], v[1]).invoke(args[0], args[1], args[2]);
        if (k == 9) {
            app.ui2.PaymentScreens.checkoutBanner((app.checkout2.Checkout) v[0], (app.checkout.CardViewModel) v[1], composer(args));
        }
        if (k == 12) {
            f1.s_2 composer = composer(args);
            String label = String.valueOf(v[1]);
            Object title = n1.i_2.d(375699203, (e7.e_2) (c, changed) -> {
                b1.ce.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) c, 0, 0, 0);
                return UNIT;
            }, composer);
            app.ui.DatePickers.datePicker(v[0], null, null, null, title, null, false, null, composer, 0);
        } else if (k == 13) {
            app.checkout.CardViewModel model = (app.checkout.CardViewModel) v[0];
            app.ui2.TotalsRanges.TotalsRangeSection((app.budget2.PeriodRange) model.dateRangeState.getValue(), (e7.a_2) v[1],
                    java.time.LocalDate.now(), new app.ui2.MultiActionLambda(6, model, v[1]), composer(args), 0);
        }
        return UNIT;
    }
}
