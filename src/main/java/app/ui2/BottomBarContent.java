/*
 * Composes the bottom bar tagged "bottom-bar" only while signed in. When signed out, or when
 * composer.N returns false, it calls composer.Q and returns. Otherwise each entry of
 * NavMenu.mainItems becomes a button whose label is its route. Each button's click is a
 * PaymentAction of kind 2 built from the route, the view model and the five screen states. Every
 * button is followed by CheckoutLambda(6) for the same route.
 */
package app.ui2;

import app.checkout.CardViewModel;

/**
 * The bottom bar while signed in: Home, Pay, Sell and More, each with its badge (CheckoutLambda 6: More's count of
 * pending requests); the tab of the current route shows as selected.
 */
public final class BottomBarContent implements e7.e_2 {
    private final boolean signedIn;
    private final String tab;
    private final CardViewModel viewModel;
    private final f1.a1_2 transaction;
    private final f1.a1_2 reflectionDetail;
    private final f1.a1_2 detail;
    private final f1.a1_2 check;
    private final f1.a1_2 subScreen;

    public BottomBarContent(boolean signedIn, String tab, CardViewModel viewModel, f1.a1_2 transaction,
            f1.a1_2 reflectionDetail, f1.a1_2 detail, f1.a1_2 check, f1.a1_2 subScreen, int kind) {
        this.signedIn = signedIn;
        this.tab = tab;
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.reflectionDetail = reflectionDetail;
        this.detail = detail;
        this.check = check;
        this.subScreen = subScreen;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // The signed-in test comes first, so N is not called at all while signed out.
        if (!signedIn || !composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.Q();
            return q6.n_2.a;
        }
        app.ui.rc.a(androidx.compose.ui.platform.a_2.a(r1.o_2.a, "bottom-bar"), null, 0L, 0L, 0.0f, 0.0f, null,
                n1.i_2.d(-1920462361, (e7.e_2) (c, ch) -> {
                    for (Object itemObj : NavMenu.mainItems) {
                        q6.l_2 item = (q6.l_2) itemObj;
                        // The route is read from item.e and cast to String; the same text serves
                        // as the label and, through its hashCode, as the key of the label block.
                        String route = (String) item.e;
                        String label = route;
                        b1.da.s(new PaymentAction(route, viewModel, transaction, reflectionDetail, detail, check, subScreen, 2),
                                null, true, null, null, null, n1.i_2.d(route.hashCode(), new ContentLambdaFn(label, 0), (f1.s_2) c),
                                (f1.s_2) c, 0, 58);
                        // Runs once per item, right after that item's button, with null as its
                        // first argument and 0 as changed.
                        new app.payments.ui.CheckoutLambda(6, viewModel, route).invoke(null, c, 0);
                    }
                    return q6.n_2.a;
                }, composer), composer, 12582918, 126);
        return q6.n_2.a;
    }
}
