/*
 * Adapts a five-argument callback to showPayrollSchedule. It takes the Card from the first
 * argument and the composer from the fourth. It derives the changed flags from the fifth, passing
 * the view model and onAction captured at construction.
 */
package app.ui2;

import e7.Function1;
import e7.Function5;
import app.budget2.Card;
import q6.Unit;
import app.checkout.CardViewModel;

public final class BorderedContent implements e7.h_2 {
    @Override public final Object g(Object p0, Object p1, Object p2, Object p3, Object p4) { return invoke(p0, p1, p2, p3, p4); }
    public final CardViewModel cardViewModel;
    public final Function1 onAction;

    public BorderedContent(CardViewModel cardViewModel, Function1 onAction) {
        this.cardViewModel = cardViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3, Object object4) {
        Card card = (Card) object;
        ((Boolean) object1).getClass();
        ((Integer) object2).getClass();
        f1.s_2 composer = (f1.s_2) object3;
        // Shifts the caller's flags left three bits and keeps bits 4–6; e.g. 1 becomes 8 and 15
        // becomes 0x70 after masking 120.
        int changed = ((Integer) object4).intValue() << 3 & 0x70;
        PayrollScheduleKt.showPayrollSchedule(cardViewModel, card, onAction, composer, changed);
        return Unit.INSTANCE;
    }

}
