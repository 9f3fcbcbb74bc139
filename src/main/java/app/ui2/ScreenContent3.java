/*
 * Adapts a two-argument composable callback to PaymentScreens.ScheduledChecks with the captured
 * view model, card and screen state. The int argument is unboxed but not used. The flags sent are
 * changedFlags with bit 1 set, passed through f1.b_2.z.
 */
package app.ui2;

import e7.Function2;
import app.budget2.Card;
import q6.Unit;
import app.checkout.CardViewModel;

public final class ScreenContent3 implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int mode;
    public final CardViewModel cardViewModel;
    public final Card card;
    public final ScreenState screenState;
    public final int changedFlags;

    public ScreenContent3(CardViewModel cardViewModel, Card card, ScreenState screenState, int changedFlags, int mode) {
        this.mode = mode;
        this.cardViewModel = cardViewModel;
        this.card = card;
        this.screenState = screenState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int mode = this.mode;
        f1.s_2 c = (f1.s_2) object;
        ((Integer) object1).intValue();
        // Both branches make the same call, so mode does not change the output.
        switch (mode) {
            case 0: {
                int updated = f1.b_2.z(changedFlags | 1);
                PaymentScreens.ScheduledChecks(cardViewModel, card, screenState, c, updated);
                break;
            }
            default: {
                int updated = f1.b_2.z(changedFlags | 1);
                PaymentScreens.ScheduledChecks(cardViewModel, card, screenState, c, updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
