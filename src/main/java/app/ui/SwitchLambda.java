/*
 * The constructor chosen decides which method is meaningful. The (value, state, kind) form is run
 * through a, which writes first into the state. The other form is run through d, which calls
 * NavMenu.showThemedContent with the model, the callback and changed with its lowest bit set.
 */
package app.ui;

import app.checkout.CardViewModel;
import app.ui2.NavMenu;

/** Kind 4: a segment's click, which stores its value; kind 13: restart block of NavMenu.showThemedContent. */
public final class SwitchLambda implements e7.e_2, e7.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public SwitchLambda(boolean value, f1.a1_2 state, int kind) {
        this.kind = kind;
        first = value;
        second = state;
        changed = 0;
    }

    public SwitchLambda(int changed, int kind, CardViewModel model, e7.e_2 authenticate) {
        this.kind = kind;
        first = model;
        second = authenticate;
        this.changed = changed;
    }

    @Override
    public Object a() {
        ((f1.a1_2) second).setValue(first);
        return q6.n_2.a;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        NavMenu.showThemedContent((CardViewModel) first, (e7.e_2) second, (f1.s_2) composer, changed | 1);
        return q6.n_2.a;
    }
}
