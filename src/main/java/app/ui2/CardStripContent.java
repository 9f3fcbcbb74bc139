/*
 * Renders a strip of selectable cards in three stages that share one class, chosen by kind. Kind 0
 * builds the strip container. It caches a BudgetItemAction and a GestureInputHandler, attaches the
 * handler to a modifier tagged card-strip, and passes a kind 1 instance as the content of b1.da.m.
 * Kind 1 walks the card list and emits one tab per card through bd.a. Each tab gets a cached
 * SaveFormAction and, as its label, a CategoryRowContent of kind 2. Kind 2 forwards its stored
 * values to b1.da.r.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.budget2.Card;
import app.checkout.CardViewModel;
import app.ui.bd;

import java.util.List;

/**
 * The Object-typed fields change meaning with kind. For kinds 0 and 1, colors holds a p7.u_2,
 * theme a SessionHolder, state a CardViewModel and onSelect an f1.a1_2. For kind 2, items holds an
 * e7.c_2 callback, colors an r1.r_2, and selectedIndex the flags passed on to b1.da.r.
 */
public final class CardStripContent implements e7.e_2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and only the switch in d reads it; any value other
     * than 0 or 1 takes the kind 2 path.
     */
    public final int kind;
    public final Object items;
    public final int selectedIndex;
    public final boolean selected;
    public final boolean enabled;
    public final Object colors;
    public final Object theme;
    public final Object state;
    public final Object onSelect;

    public CardStripContent(boolean selected, List items, boolean enabled, p7.u_2 colors, SessionHolder theme, CardViewModel state, int selectedIndex, f1.a1_2 onSelect) {
        this.kind = 0;
        this.selected = selected;
        this.items = items;
        this.enabled = enabled;
        this.colors = colors;
        this.theme = theme;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public CardStripContent(boolean selected, e7.c_2 items, r1.r_2 colors, boolean enabled, y1.j0_2 theme, b1.m6_2 state, n1.d_2 onSelect, int selectedIndex) {
        this.kind = 2;
        this.selected = selected;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.theme = theme;
        this.state = state;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Kind 1 constructor, used by kind 0 to build the tab content. Its parameter order differs
     * from the kind 0 constructor, so the two overloads are told apart by argument types.
     */
    public CardStripContent(List items, int selectedIndex, boolean selected, boolean enabled, p7.u_2 colors, SessionHolder theme, CardViewModel state, f1.a1_2 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.theme = theme;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.items;
                p7.u_2 scope = (p7.u_2) this.colors;
                SessionHolder sessionHolder = (SessionHolder) this.theme;
                CardViewModel cardViewModel = (CardViewModel) this.state;
                f1.a1_2 selection = (f1.a1_2) this.onSelect;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 6 (binary 110); changed 3 or 0 gives true. When the call returns
                // false, the else branch calls Q and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b0.g2_2 layoutElement = new b0.g2_2(1);
                    r1.r_2 stripModifier = androidx.compose.ui.platform.a_2.a(r1.a_2.a(r1.o_2.a, layoutElement), "card-strip");
                    boolean selected = this.selected;
                    // The inputs are combined with the non-short-circuit | operator, so every
                    // composer comparison call runs even after an earlier one has returned true.
                    boolean changedInputs = composer.g(selected) | composer.h(items);
                    boolean enabled = this.enabled;
                    boolean changedMore = changedInputs | composer.g(enabled) | composer.h(scope) | composer.f(sessionHolder) | composer.h(cardViewModel);
                    int selectedIndex = this.selectedIndex;
                    boolean changedAll = changedMore | composer.d(selectedIndex);
                    Object onItemSelected = composer.K();
                    f1.v0_2 empty = f1.n_2.a;
                    // A new BudgetItemAction replaces the stored one when any captured input
                    // changed or when the value read back is f1.n_2.a, so the stored action
                    // matches the current list, index and flags.
                    if (changedAll || onItemSelected == empty) {
                        BudgetItemAction action = new BudgetItemAction(items, selectedIndex, selected, enabled, scope, sessionHolder, cardViewModel, selection);
                        composer.g0(action);
                        onItemSelected = action;
                    }
                    // The gesture handler receives the f1.b_2.v result rather than the action
                    // itself, so the gesture cache below keys only on selected and this holder.
                    f1.a1_2 latestHandler = f1.b_2.v((e7.c_2) onItemSelected, composer);
                    Boolean gestureKey = selected;
                    boolean gestureChanged = composer.g(selected) | composer.f(latestHandler);
                    Object gestureHandler = composer.K();
                    if (gestureChanged || gestureHandler == empty) {
                        gestureHandler = new GestureInputHandler(selected, latestHandler, 1);
                        composer.g0(gestureHandler);
                    }
                    // selected is passed as the key along with the handler, so a change to
                    // selected gives the gesture modifier a different key.
                    r1.r_2 gestureModifier = k2.h0_2.a(stripModifier, gestureKey, (PointerInputEventHandler) gestureHandler);
                    // The kind 1 instance built here gets the same list, index, flags, scope,
                    // session, view model and selection holder, so the strip and its tabs read one
                    // set of values. selectedIndex is also passed to b1.da.m directly.
                    b1.da.m(12, 0.0F, selectedIndex, 818085888, ((b1.n1_2) composer.j(b1.o1_2.a)).p, 0L, null, composer, PaymentScreens.tabRowDivider,
                            n1.i_2.d(802609069, new CardStripContent(items, selectedIndex, selected, enabled, scope, sessionHolder, cardViewModel, selection), composer), gestureModifier, null);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 1: {
                List items = (List) this.items;
                p7.u_2 scope = (p7.u_2) this.colors;
                SessionHolder sessionHolder = (SessionHolder) this.theme;
                CardViewModel cardViewModel = (CardViewModel) this.state;
                f1.a1_2 selection = (f1.a1_2) this.onSelect;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // position counts from zero in step with the iteration, so each tab is matched
                    // against selectedIndex by its list position. With selectedIndex -1, or an
                    // index past the end, no tab gets isSelected true.
                    int position = 0;
                    for (Object element : items) {
                        int nextPosition = position + 1;
                        // position only turns negative after overflowing past Integer.MAX_VALUE,
                        // and the branch ends in throw null, so iteration never continues with a
                        // negative index.
                        if (position < 0) {
                            g8.l_2.c0();
                            throw null;
                        }
                        Card card = (Card) element;
                        // isSelected marks only the tab at selectedIndex. The field selected is
                        // shared by every tab and drives both the alpha and the fourth bd.a
                        // argument.
                        boolean isSelected = this.selectedIndex == position;
                        boolean selected = this.selected;
                        boolean changedInputs = composer.g(selected) | composer.h(items);
                        boolean enabled = this.enabled;
                        boolean changedAll = changedInputs | composer.g(enabled) | composer.h(scope) | composer.f(sessionHolder) | composer.h(cardViewModel) | composer.d(position);
                        Object onClick = composer.K();
                        if (changedAll || onClick == f1.n_2.a) {
                            SaveFormAction action = new SaveFormAction(items, position, selected, enabled, scope, sessionHolder, cardViewModel, selection);
                            composer.g0(action);
                            onClick = action;
                        }
                        e7.a_2 onTabClick = (e7.a_2) onClick;
                        // Example: selected false gives alpha 0.38 on every tab, and selected true
                        // gives 1.0.
                        float alpha = selected ? 1.0F : 0.38F;
                        r1.r_2 tabModifier = u4.c_2.d(r1.o_2.a, alpha);
                        f1.u2_2 localColors = b1.o1_2.a;
                        // The label is a CategoryRowContent of kind 2, which renders the index
                        // badge and card details; its constructor takes the index first and the
                        // kind second.
                        bd.a(isSelected, onTabClick, tabModifier, selected, ((b1.n1_2) composer.j(localColors)).q, ((b1.n1_2) composer.j(localColors)).s,
                                n1.i_2.d(850159719, new CategoryRowContent(position, 2, card), composer), composer, 12582912);
                        position = nextPosition;
                    }
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                e7.c_2 callback = (e7.c_2) this.items;
                r1.r_2 modifier = (r1.r_2) this.colors;
                y1.j0_2 shape = (y1.j0_2) this.theme;
                b1.m6_2 componentColors = (b1.m6_2) this.state;
                n1.d_2 content = (n1.d_2) this.onSelect;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // For kind 2, selectedIndex holds flags, and OR-ing with 1 sets the low bit before
                // f1.b_2.z: flags 4 becomes 5, and flags 5 stays 5. changedArg is only unboxed.
                int updatedFlags = f1.b_2.z(this.selectedIndex | 1);
                b1.da.r(this.selected, callback, modifier, this.enabled, shape, componentColors, content, composer, updatedFlags);
                return q6.n_2.a;
            }
        }
    }
}
