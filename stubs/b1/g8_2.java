package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified), click actions: 9 picks a menu entry and closes the menu,
 * 16 selects an option and closes its list; 8 (app code) signs in with the typed username and password; 13 copies a
 * card's pay code (the app's TaskRunner 13); 17 opens or closes a transaction's classification picker, fetching the
 * card's categories as it opens (CardSelectAction); 15 (app calls) is not rebuilt.
 */
public final class g8_2 extends Group {
    public g8_2(Object first, Object second, Object third, int selector) {
        super(selector, first, second, third);
    }

    @Override
    protected Object run(Object... args) {
        switch (k) {
            case 9:
                callFunction(v[0], v[1]);
                set(v[2], false);
                break;
            case 8: {
                app.checkout.CardViewModel viewModel = (app.checkout.CardViewModel) v[0];
                if (!viewModel.isBusy()) {
                    viewModel.setBusy(true);
                    p7.w_2.t(androidx.lifecycle.v0_2.i(viewModel), null, null,
                            new androidx.lifecycle.m0_2(get(v[1]), get(v[2]), viewModel, null, 2), 3);
                }
                break;
            }
            case 13:
                new app.ui.TaskRunner(v[0], v[1], v[2], 13).a();
                break;
            case 16:
                set(v[1], v[0]);
                set(v[2], false);
                break;
            case 17: {
                boolean open = !(Boolean) get(v[2]);
                set(v[2], open);
                if (open) {
                    new app.ui2.CardSelectAction((app.checkout.CardViewModel) v[1], (app.budget2.Card) v[0], 0).a();
                }
                break;
            }
            default:
                break;
        }
        return UNIT;
    }
}
