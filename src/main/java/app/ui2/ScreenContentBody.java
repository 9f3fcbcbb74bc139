/*
 * Wraps a call to PaymentScreens so that it can run again later with the same arguments. The
 * constructor stores the callbacks, enabled state, click action, model, flag, body lambda and two
 * integer masks. invoke forwards them unchanged apart from the first mask, along with the composer
 * it receives.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentBody implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final CardViewModel callbacks;
    public final boolean enabled;
    public final int flags;
    public final boolean flag;
    public final int changed;
    public final Function0 onClick;
    public final Card model;
    public final Function2 body;

    /**
     * pList is stored as model, present as flag, settings as body, i as flags and i2 as changed.
     */
    public ScreenContentBody(CardViewModel callbacks2, boolean enabled2, Function0 onClick, Card pList, boolean present, Function2 settings, int i, int i2) {
        this.callbacks = callbacks2;
        this.enabled = enabled2;
        this.onClick = onClick;
        this.model = pList;
        this.flag = present;
        this.body = settings;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object1, java.lang.Object object2) {
        f1.s_2 composer = (f1.s_2) object1;
        // Bit 0 is set before the call to f1.b_2.z: a stored flags of 6 passes 7, and a stored 7
        // stays 7.
        int updatedFlags = f1.b_2.z(this.flags | 1);
        PaymentScreens.PaymentScreens(this.callbacks, this.enabled, this.onClick, this.model, this.flag, this.body, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
