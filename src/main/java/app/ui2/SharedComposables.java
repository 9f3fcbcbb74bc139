/*
 * Holds composable lambdas that several screens reuse as static fields, each built once when the
 * class loads, alongside the card header drawn as plain text.
 */
package app.ui2;

import app.runtime.ComposableLambda;

/** Button labels the budget, settings and payee screens share, and the activity list's bottom space. */
public final class SharedComposables {
    public static final ComposableLambda addBudgetLabel = new ComposableLambda(new app.ui.ActionButtonLambda(20),
            false, 1404305512);
    public static final ComposableLambda editBudgetLabel = new ComposableLambda(new app.ui.ActionButtonLambda(21),
            false, -307406745);
    public static final ComposableLambda startOverLabel = new ComposableLambda(new ActionButtons(2), false,
            562154734);
    public static final ComposableLambda sendFeedbackLabel = new ComposableLambda(ActionContent.label("Send feedback"),
            false, -1416062297);
    /**
     * The label this shows is "Cancel", whatever the field name suggests.
     */
    public static final ComposableLambda clearButtonContent = new ComposableLambda(ActionContent.label("Cancel"),
            false, 1182631730);
    /**
     * Ignores its item and draws only one empty element sized 80 through the layout modifier,
     * leaving room below the last row.
     */
    public static final ComposableLambda listFooter = new ComposableLambda((e7.f_2) (item, composer, changed) -> {
        b0.f_2.c((f1.s_2) composer, androidx.compose.foundation.layout.c_2.d(r1.o_2.a, 80));
        return q6.n_2.a;
    }, false, 1935476052);

    private SharedComposables() {
    }

    /** A card's header: its name and last digits. */
    public static final void accountHeader(app.checkout.CardViewModel viewModel, app.budget2.Card card, boolean enabled,
            f1.s_2 composer, int changed) {
        composer.X(-1396530226);
        // A card named "Visa" with lastDigits "1234" reads "Visa ••1234", with two bullets before
        // the digits.
        app.ui.ce.b(card.name + " \u2022\u2022" + card.lastDigits, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((app.ui.te) composer.j(app.ui.ue.a)).k, composer, 0, 0, 131070);
        composer.r();
    }
}
