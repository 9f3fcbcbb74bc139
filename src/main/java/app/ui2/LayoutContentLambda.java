/*
 * Renders one card row. g unpacks a Card, a flag, an index and a change mask, and folds the change
 * state of the card and the flag into flags. Unless N says to skip, it calls
 * ReflectionKt.ReflectionCard with the list state, the current TimeRange from stateHolder and two
 * callbacks. Each callback is read back through K and rebuilt only when its own inputs change.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.TimeRange;
import app.checkout.CardViewModel;
import app.ui.CheckoutScreenLambda;
import e7.c_2;
import e7.e_2;
import e7.h_2;
import f1.a1_2;
import f1.s_2;
import f1.v0_2;

public final class LayoutContentLambda implements h_2 {
    public final CardViewModel listState;
    public final a1_2 stateHolder;
    public final c_2 topContent;
    public final c_2 bottomContent;

    public LayoutContentLambda(CardViewModel listState, a1_2 stateHolder, c_2 topContent, c_2 bottomContent) {
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object g(Object cardArg, Object flagArg, Object indexArg, Object composerArg, Object changedArg) {
        Card card = (Card) cardArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int flags;
        // When the 6 bits of changed are clear, the card's change state is asked of f, or of h
        // when bit 8 is set, and recorded as 4 or 2. For example, changed 0 with f true gives 4.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            // Likewise, the flag's change state is recorded as 32 or 16 only when changed carries
            // no 48 bits. For example, flags 4 becomes 36 when g is true.
            flags |= composer.g(booleanValue) ? 32 : 16;
        }
        // The body is skipped only when flags & 1043 equals 1042. For example, changed 1024 with
        // both answers false gives 1024 | 2 | 16 = 1042.
        if (composer.N(flags & 1, (flags & 1043) != 1042)) {
            a1_2 stateHolder = this.stateHolder;
            TimeRange value = (TimeRange) stateHolder.getValue();
            boolean stateChanged = composer.f(stateHolder);
            Object cached = composer.K();
            v0_2 empty = f1.n_2.a;
            if (stateChanged || cached == empty) {
                cached = new StateSetterLambda(stateHolder, 10);
                composer.g0(cached);
            }
            c_2 setter = (c_2) cached;
            c_2 bottom = this.bottomContent;
            // Non-short-circuit | makes both f calls run every time. The middle term is true when
            // the card bits read 4, or when bit 8 is set and h(card) is true.
            boolean inputsChanged = composer.f(bottom)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.h(card))
                    | composer.f(stateHolder);
            Object cachedAction = composer.K();
            if (inputsChanged || cachedAction == empty) {
                cachedAction = new CheckoutScreenLambda(bottom, card, stateHolder, 18);
                composer.g0(cachedAction);
            }
            e_2 action = (e_2) cachedAction;
            // Shifting by 3 moves bits 2, 4 and 8 into mask 112 and bits 16 and 32 into mask 896.
            // Flags 36 gives 288, so the mask passed is 32 | 72 | 256 = 360.
            int shifted = flags << 3;
            ReflectionKt.ReflectionCard(this.listState, card, booleanValue, value, setter, this.topContent, action, composer,
                    (shifted & 112) | 72 | (shifted & 896));
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
