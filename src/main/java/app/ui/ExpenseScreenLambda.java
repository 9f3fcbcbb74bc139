/*
 * Holds one three-argument body per kind value and runs the matching one when c is called. Kind 0
 * measures a single child and reports its layout. The other kinds emit Compose content: an icon
 * choice, payment-request rows, a segmented time-range picker, a "Largest expenses" panel of
 * transactions, and a tagged search button. The two Object fields and the selected flag are
 * captured at construction and cast inside each branch, so a kind works only when paired with the
 * argument types its branch expects. Click actions are cached through the composer and rebuilt
 * only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ce;
import app.ui.da;
import app.ui.l6_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.ra;
import app.ui.sb;
import app.ui.te;
import app.ui.ue;
import app.ui.w5_2;
import app.ui.ya;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.budget2.TimeRange;
import model.Formatters;
import app.budget2.Transaction;

import org.json.JSONObject;

import app.ui2.AppTheme;
import screens.ExpenseSingletons;

public final class ExpenseScreenLambda implements e7.f_2 {
    /**
     * Selects the switch branch. Values 0 through 4 have their own cases, and any other value
     * falls through to the default search-button branch.
     */
    public final int kind;
    /**
     * Cast per branch to the width holder, the selected icon, the request list, the current
     * TimeRange, the transaction list or the leader id.
     */
    public final Object primary;
    /**
     * Cast per branch to the height holder, the unselected icon, the menu state, the selection
     * callback, the open-transaction callback or the edit-mode state.
     */
    public final Object secondary;
    /**
     * Fixes the width in kind 0 and picks the icon in kind 1. Elsewhere it is passed on to
     * requestItem, ya.a, the row modifier call or da.h.
     */
    public final boolean selected;

    /**
     * For kind 0, p1 to p3 are a receiver, a measurable and constraints. For every other kind they
     * are a scope, the composer and the changed bits.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        int kind = this.kind;
        // Sentinel returned by K when nothing is cached yet. Each branch that caches an action
        // compares against it to decide whether to build and store a new one.
        f1.v0_2 empty = f1.n_2.a;
        q6.n_2 unit = q6.n_2.a;
        boolean selected = this.selected;
        // Each kind is the body of a different lambda sharing this class.
        switch (kind) {
            case 0: {
                o2.q0_2 receiver = (o2.q0_2) p1;
                o2.n0_2 measurable = (o2.n0_2) p2;
                n3.a_2 constraints = (n3.a_2) p3;
                long value = constraints.a;
                f1.g1_2 widthValue = (f1.g1_2) primaryValue;
                f1.g1_2 heightValue = (f1.g1_2) secondaryValue;
                float baseSize = w5_2.a;
                // The width and height values read from the two captured holders are each combined
                // with the packed constraints before being used as bounds.
                int constrainedWidth = n3.b_2.g(widthValue.g(), value);
                int constrainedHeight = n3.b_2.f(heightValue.g(), constraints.a);
                // When selected, min and max width both become constrainedWidth, so the child is
                // measured at exactly that width. Otherwise the j and h values of the incoming
                // constraints are kept as the min and max width.
                int minWidth = selected ? constrainedWidth : n3.a_2.j(constraints.a);
                if (!selected) {
                    constrainedWidth = n3.a_2.h(constraints.a);
                }
                // Height is passed with a min of 0 and a max of constrainedHeight, in both the
                // selected and the unselected case.
                o2.a1_2 placeable = measurable.e(n3.a_2.a(constraints.a, minWidth, constrainedWidth, 0, constrainedHeight, 4));
                int placeableWidth = placeable.e;
                // R receives the placeable's measured e and f as the layout size, not
                // constrainedWidth, together with a b0.m_2 that wraps the placeable.
                return receiver.R(placeableWidth, placeable.f, r6.t_2.e, new b0.m_2(placeable, 6));
            }
            case 1: {
                e2.f_2 selectedIcon = (e2.f_2) primaryValue;
                e2.f_2 unselectedIcon = (e2.f_2) secondaryValue;
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int changed = ((Integer) p3).intValue();
                f7.k_2.e(BadgedBox, "$this$BadgedBox");
                // N decides from the changed bits whether to run the body; (changed & 17) == 16 is
                // the case where skipping is allowed. When N returns false, Q is called instead,
                // and unit is still returned.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Only the icon differs between the selected and unselected states; every
                    // other argument is fixed.
                    l6_2.b(selected ? selectedIcon : unselectedIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                List items = (List) primaryValue;
                f1.a1_2 onShowMenu = (f1.a1_2) secondaryValue;
                b0.x_2 Panel = (b0.x_2) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int changed = ((Integer) p3).intValue();
                f7.k_2.e(Panel, "$this$Panel");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Only the elements of the list that E0 returns for items and 3 are rendered,
                    // in iteration order.
                    Iterator it = r6.l_2.E0((Iterable) items, 3).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // index can only go negative after the counter wraps past
                        // Integer.MAX_VALUE. In that case c0 is called and throw null ends the
                        // call with a NullPointerException.
                        if (index < 0) {
                            g8.l_2.c0();
                            throw null;
                        }
                        JSONObject report = (JSONObject) it.next();
                        // A da.g call is made before every row except the first. Both branches
                        // open a group with its own key through W, and the shared p(false) below
                        // closes whichever group was opened.
                        if (index > 0) {
                            composer.W(-1149414062);
                            da.g(null, 0.0f, ((n1_2) composer.j(o1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.W(-1279126957);
                        }
                        composer.p(false);
                        // The cached action is reused unless f or h reports a change to onShowMenu
                        // or this report, or nothing is cached yet. Only then is a new
                        // DeferredAction of kind 20 built and stored with g0, so the handler stays
                        // the same object while its inputs are unchanged.
                        boolean changedInputs = composer.f(onShowMenu) | composer.h(report);
                        Object action = composer.K();
                        if (changedInputs || action == empty) {
                            action = new DeferredAction(20, report, onShowMenu);
                            composer.g0(action);
                        }
                        app.ui2.PaymentRequestViews.requestItem(report, selected, (e7.a_2) action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                TimeRange currentMode = (TimeRange) primaryValue;
                e7.c_2 onSelect = (e7.c_2) secondaryValue;
                sb rowScope = (sb) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int changed = ((Integer) p3).intValue();
                // Each option is a pair whose e field is the TimeRange and whose f field is its
                // label.
                List options = app.ui2.ReflectionKt.timeRanges;
                f7.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller supplied no rowScope bits in changed & 6, they are computed here:
                // 4 when f reports rowScope as changed, 2 otherwise. These bits feed the 19/18
                // skip test and are passed on as changed & 14.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    Iterator it = options.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g8.l_2.c0();
                            throw null;
                        }
                        q6.g_2 option = (q6.g_2) it.next();
                        TimeRange mode = (TimeRange) option.e;
                        String label = (String) option.f;
                        // Identity comparison is enough here because TimeRange is an enum.
                        boolean isCurrent = currentMode == mode;
                        // The cache key uses the mode's ordinal, so the DeferredAction of kind 23
                        // is rebuilt only when onSelect or the mode at this position changes.
                        boolean changedInputs = composer.f(onSelect) | composer.d(mode.ordinal());
                        Object action = composer.K();
                        if (changedInputs || action == empty) {
                            action = new DeferredAction(23, onSelect, mode);
                            composer.g0(action);
                        }
                        e7.a_2 onClick = (e7.a_2) action;
                        ra defaults = ra.a;
                        // The shape is computed from the index and options.size(), so reordering
                        // or filtering timeRanges changes which button gets which shape.
                        y1.j0_2 shape = ra.c(index, options.size(), composer);
                        // The label composable is wrapped under the fixed key -1647629652 and a
                        // TextComposableLambda that holds the label text.
                        n1.d_2 labelContent = n1.i_2.d(-1647629652, new app.ui2.TextComposableLambda(label, 21), composer);
                        // isCurrent and the captured selected flag go to ya.a as separate
                        // arguments, together with the shape for this position.
                        ya.a(rowScope, isCurrent, onClick, shape, null, selected, null, null, null, null, labelContent, composer, changed & 14, 1000);
                        index = nextIndex;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                List shares = (List) primaryValue;
                e7.c_2 onOpenTransaction = (e7.c_2) secondaryValue;
                b0.x_2 Panel = (b0.x_2) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int changed = ((Integer) p3).intValue();
                r1.h_2 start = r1.c_2.q;
                f7.k_2.e(Panel, "$this$Panel");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The same 16 serves as padding for the header, the dividers and each row, and
                    // as the spacing argument of the row arrangement.
                    float padding = 16;
                    r1.o_2 modifier = r1.o_2.a;
                    r1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2);
                    // The header column uses b0.l_2.g(6) spacing with start alignment and holds
                    // only the section title.
                    b0.w_2 headerPolicy = b0.v_2.a(b0.l_2.g(6), start, composer, 6);
                    int headerKey = Long.hashCode(composer.T);
                    f1.p1_2 headerLocals = composer.l();
                    r1.r_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    // Every layout node in this branch follows one sequence. Z comes first, then k
                    // with the node factory when S is set or j0 otherwise, then the policy,
                    // locals, key and modifier setters. Each Z is matched by a later p(true), so
                    // dropping or reordering one breaks the nesting.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q2.h_2 setPolicy = q2.j_2.f;
                    f1.b_2.w(setPolicy, composer, headerPolicy);
                    q2.h_2 setLocals = q2.j_2.e;
                    f1.b_2.w(setLocals, composer, headerLocals);
                    q2.h_2 setKey = q2.j_2.g;
                    // The key setter runs only when S is set or the cached value differs from the
                    // hash of T, so an unchanged key is not written again.
                    if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(headerKey))) {
                        a5.d_2.t(headerKey, composer, headerKey, setKey);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.w(setModifier, composer, headerMaterialized);
                    app.ui2.ComponentsKt.sectionTitle("Largest expenses", null, composer, 6, 2);
                    // Closes the header node opened by the Z above.
                    composer.p(true);
                    // The list column stacks the transaction rows with start alignment, using the
                    // padding values given to o.
                    r1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    b0.w_2 listPolicy = b0.v_2.a(b0.l_2.c, start, composer, 0);
                    int listKey = Long.hashCode(composer.T);
                    f1.p1_2 listLocals = composer.l();
                    r1.r_2 listMaterialized = r1.a_2.c(composer, listModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(setPolicy, composer, listPolicy);
                    f1.b_2.w(setLocals, composer, listLocals);
                    if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(listKey))) {
                        a5.d_2.t(listKey, composer, listKey, setKey);
                    }
                    f1.b_2.w(setModifier, composer, listMaterialized);
                    // This W group wraps the whole loop. It is closed by the p(false) after the
                    // loop, just before the list node's p(true).
                    composer.W(669762053);
                    Iterator it = shares.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            g8.l_2.c0();
                            throw null;
                        }
                        Transaction transaction = (Transaction) it.next();
                        // Same divider rule as the request list: one before every row except the
                        // first, colored with 0.6 applied through y1.q_2.b to color B.
                        if (index > 0) {
                            composer.W(-1967626334);
                            da.g(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0.0f,
                                    y1.q_2.b(0.6f, ((n1_2) composer.j(o1_2.a)).B), composer, 6, 2);
                        } else {
                            composer.W(-895755389);
                        }
                        composer.p(false);
                        r1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // The click action is cached per transaction and callback.
                        // InvokeWithValueAction receives onOpenTransaction, the transaction and 1.
                        boolean changedInputs = composer.f(onOpenTransaction) | composer.h(transaction);
                        Object action = composer.K();
                        if (changedInputs || action == empty) {
                            action = new app.ui2.InvokeWithValueAction(onOpenTransaction, transaction, 1);
                            composer.g0(action);
                        }
                        e7.a_2 onClick = (e7.a_2) action;
                        // selected and onClick go into the same a_2.e call on the full-width
                        // modifier; 56 and the paddings 16 and 10 are applied after it.
                        r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.a_2.e(fillWidth, selected, null, null, onClick, 14), 56, 0.0f, 2), padding, 10);
                        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(padding), r1.c_2.o, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        f1.p1_2 rowLocals = composer.l();
                        r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        q2.k_2.c.getClass();
                        q2.i_2 rowNodeFactory = q2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 rowSetPolicy = q2.j_2.f;
                        f1.b_2.w(rowSetPolicy, composer, rowPolicy);
                        q2.h_2 rowSetLocals = q2.j_2.e;
                        f1.b_2.w(rowSetLocals, composer, rowLocals);
                        q2.h_2 rowSetKey = q2.j_2.g;
                        if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                            a5.d_2.t(rowKey, composer, rowKey, rowSetKey);
                        }
                        q2.h_2 rowSetModifier = q2.j_2.d;
                        f1.b_2.w(rowSetModifier, composer, rowMaterialized);
                        if (!(1.0f > 0.0d)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with fill true. It therefore takes the
                        // row space left over, and the amount text that follows sits after it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        b0.w_2 textPolicy = b0.v_2.a(b0.l_2.c, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        f1.p1_2 textLocals = composer.l();
                        r1.r_2 textMaterialized = r1.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(rowSetPolicy, composer, textPolicy);
                        f1.b_2.w(rowSetLocals, composer, textLocals);
                        if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(textKey))) {
                            a5.d_2.t(textKey, composer, textKey, rowSetKey);
                        }
                        f1.b_2.w(rowSetModifier, composer, textMaterialized);
                        String title = transaction.title;
                        Long amount = transaction.amount;
                        b3.q0_2 titleStyle = ((te) composer.j(ue.a)).j;
                        ce.b(title, null, 0L, 0L, f3.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                        String subtitle = transaction.subtitle;
                        Instant date = transaction.date;
                        // A missing date, or a null from formatDate, becomes an empty string
                        // before the parts are filtered.
                        String dateText = date != null ? Formatters.formatDate(date, false) : null;
                        if (dateText == null) {
                            dateText = "";
                        }
                        // Entries for which n7.g_2.t0 returns false are kept. r6.l_2.t0 then joins
                        // them, with " · " as the separator.
                        Iterable parts = (Iterable) g8.l_2.Q(new String[]{subtitle, dateText});
                        ArrayList nonBlankParts = new ArrayList();
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            Object next = partIterator.next();
                            if (!n7.g_2.t0((String) next)) {
                                nonBlankParts.add(next);
                            }
                        }
                        String details = r6.l_2.t0(nonBlankParts, " · ", null, null, null, 62);
                        f1.u2_2 typography = ue.a;
                        ce.b(details, null, ((n1_2) composer.j(o1_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((te) composer.j(typography)).k, composer, 0, 24960, 110586);
                        composer.p(true);
                        // A null amount is shown as an empty string, but the null itself is still
                        // passed to amountColor below.
                        String amountText = amount != null ? Formatters.formatAmount(amount.longValue()) : null;
                        if (amountText == null) {
                            amountText = "";
                        }
                        // The amount style is style j passed through copyWithDefaults, with weight
                        // f3.k_2.i instead of the title's h.
                        b3.q0_2 amountStyle = AppTheme.copyWithDefaults(((te) composer.j(typography)).j);
                        f3.k_2 amountWeight = f3.k_2.i;
                        ce.b(amountText, null, AppTheme.amountColor(amount, composer), 0L, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                        // Closes the row node; the earlier p(true) closed the text column inside
                        // it.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) closes the W group around the loop, then p(true) closes the list
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                String leaderId = (String) primaryValue;
                f1.a1_2 isEditMode = (f1.a1_2) secondaryValue;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int changed = ((Integer) p3).intValue();
                f7.k_2.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Tag is the fixed prefix plus leaderId: "abc" gives
                    // "payee-search-button-abc". A null id gives the suffix "null" through Java
                    // string concatenation.
                    String testTag = "payee-search-button-" + leaderId;
                    r1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(r1.o_2.a, testTag);
                    // The cached action depends only on isEditMode. A new StateSetterAction with 3
                    // is built only when that holder changes or nothing is cached yet.
                    boolean changedInputs = composer.f(isEditMode);
                    Object action = composer.K();
                    if (changedInputs || action == empty) {
                        action = new app.ui2.StateSetterAction(isEditMode, 3);
                        composer.g0(action);
                    }
                    e7.a_2 onClick = (e7.a_2) action;
                    n1.d_2 icon = ExpenseSingletons.searchIcon;
                    // The captured selected flag goes to da.h between the tagged modifier and the
                    // icon, with the cached action as the first argument.
                    da.h(onClick, taggedModifier, selected, null, null, icon, composer, 1572864, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The three constructors differ only in parameter order and all assign the same four fields.
     * No argument is checked, so a mismatched type surfaces as a ClassCastException only when c
     * runs.
     */
    public ExpenseScreenLambda(Object primary, Object secondary, boolean selected, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.selected = selected;
    }

    /**
     * Same four fields, with primary typed as a List.
     */
    public ExpenseScreenLambda(List list, boolean selected, Object secondary, int kind) {
        this.kind = kind;
        this.primary = list;
        this.selected = selected;
        this.secondary = secondary;
    }

    /**
     * Same four fields, with selected taken first.
     */
    public ExpenseScreenLambda(boolean selected, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.primary = primary;
        this.secondary = secondary;
    }
}
