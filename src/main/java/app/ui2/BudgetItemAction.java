/*
 * Turns a position reported by a list callback into a card selection. It adds offset to the
 * position, clamps the result against the item list, and passes it with the captured flags, scope,
 * navigator, callbacks and selection state to NavMenu.selectCard.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import app.checkout.CardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BudgetItemAction implements e7.c_2 {
    /**
     * Added to each reported position before clamping, so the callback's numbering can start after
     * earlier entries.
     */
    public final int offset;
    public final List items;
    public final boolean enabled;
    public final boolean selectable;
    public final p7.u_2 scope;
    public final SessionHolder navigator;
    public final CardViewModel callbacks;
    public final f1.a1_2 selection;

    public BudgetItemAction(List items, int offset, boolean enabled, boolean selectable, p7.u_2 scope, SessionHolder navigator, CardViewModel callbacks, f1.a1_2 selection) {
        this.offset = offset;
        this.items = items;
        this.enabled = enabled;
        this.selectable = selectable;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    @Override
    public final java.lang.Object f(java.lang.Object object) {
        // Forwards f to invoke, so both entry points select the same card.
        return invoke(object);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        // With offset 2 a reported 3 gives index 5. The argument must be a non-null Integer, or
        // the cast or unboxing fails.
        int index = ((Integer) object).intValue() + offset;
        List items = this.items;
        // Clamp the shifted index to the last item.
        NavMenu.selectCard(items, a.a_2.w(index, g8.l_2.A((Collection) items)), enabled, selectable, scope, navigator, callbacks, selection);
        return Unit.INSTANCE;
    }
}
