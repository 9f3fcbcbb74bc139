/*
 * Draws the message kept at construction as a single text through app.ui.ce.b, and does so only
 * when the composer's N check passes.
 */
package app.ui2;

import app.checkout.CardViewModel;
import runtime.MutableValue;

/** The search overlay's surface content: its message. */
public final class MenuContent implements e7.e_2 {
    public final String message;

    public MenuContent(MutableValue showMenu, MutableValue refresh, MutableValue offline, MutableValue filters,
            MutableValue counterparty, CardViewModel viewModel, String message) {
        this.message = message;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        f1.s_2 c = (f1.s_2) composer;
        // N gets bit 0 of changed and whether its low two bits differ from 2. When it answers
        // false, Q is called and no text is drawn.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.ce.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return q6.n_2.a;
    }
}
