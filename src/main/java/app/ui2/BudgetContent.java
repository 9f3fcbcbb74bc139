/*
 * Draws one of two composable bodies chosen by kind, using seven slots whose meaning depends on
 * which constructor filled them. For kind 0 it shows either a "Password changed" header or, while
 * that flag is false, a content surface over four editable states, an image card showing the
 * attempts state and a submit button bound to the card view model. For kind 1 it builds a column:
 * an uppercase header row, the series rows, and, when there are overdrawn series, a clickable row
 * whose label and icon follow the expanded state. c forwards its three arguments to invoke
 * unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.AccountSeries;
import app.checkout.CardViewModel;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;
import e7.Function0;
import e7.Function1;
import e7.Function3;
import f7.Intrinsics;
import q6.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

// kind 0: password change page body; kind 1: panel listing series with an expandable overdrawn section
public final class BudgetContent implements e7.f_2 {
    /**
     * Entry point through e7.f_2; passes receiver scope, composer and changed bits to invoke in
     * the same order, so both interfaces share one implementation.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    /**
     * This and the next five slots change meaning with kind. Kind 0 keeps the CardViewModel here
     * and five f1.a1_2 states after it. Kind 1 keeps the active series list here, then the
     * overdrawn list, two label strings, the series renderer and the label function. invoke casts
     * them back by kind, so a slot holding the wrong type fails there with ClassCastException.
     */
    public final Object source;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    /**
     * Boolean state read by both branches: kind 0 treats true as password already changed, kind 1
     * treats true as overdrawn list expanded and hands it to the toggle action.
     */
    public final f1.a1_2 expanded;
    /**
     * Set only by the constructors, to 0 or 1; the switch in invoke handles 0 explicitly and sends
     * every other value to the series panel branch.
     */
    public final int kind;

    /**
     * passwordChanged goes to expanded and password to firstState, so field order differs from
     * parameter order; invoke reads them back with the same mapping.
     */
    public BudgetContent(CardViewModel cardVM, f1.a1_2 passwordChanged, f1.a1_2 password, f1.a1_2 selectedReason, f1.a1_2 reportedAt, f1.a1_2 compromisedAccounts, f1.a1_2 attempts) {
        this.kind = 0;
        this.source = cardVM;
        this.expanded = passwordChanged;
        this.firstState = password;
        this.secondState = selectedReason;
        this.thirdState = reportedAt;
        this.fourthState = compromisedAccounts;
        this.fifthState = attempts;
    }

    /**
     * IsEnabled becomes expanded and the remaining arguments fill the slots in parameter order.
     */
    public BudgetContent(List activeSeries, List overdrawn, f1.a1_2 IsEnabled, String showMore, String showLess, n1.d_2 renderSeries, Function1 onClickHeader) {
        this.kind = 1;
        this.source = activeSeries;
        this.firstState = overdrawn;
        this.expanded = IsEnabled;
        this.secondState = showMore;
        this.thirdState = showLess;
        this.fourthState = renderSeries;
        this.fifthState = onClickHeader;
    }

    @Override // e7.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // All slots are read into locals before the switch so each branch can cast them to its own
        // types.
        int i = kind;
        Unit unit = Unit.INSTANCE;
        f1.v0_2 flag = f1.n_2.a;
        Object fifth = fifthState;
        Object fourth = fourthState;
        Object third = thirdState;
        Object second = secondState;
        f1.a1_2 mutableState = expanded;
        Object first = firstState;
        Object source = this.source;
        r1.o_2 modifier = r1.o_2.a;
        switch (i) {
            case 0:
                CardViewModel cardVM = (CardViewModel) source;
                f1.a1_2 password = (f1.a1_2) first;
                f1.a1_2 selectedReason = (f1.a1_2) second;
                f1.a1_2 reportedAt = (f1.a1_2) third;
                f1.a1_2 compromisedAccounts = (f1.a1_2) fourth;
                f1.a1_2 attempts = (f1.a1_2) fifth;
                b0.x_2 page = (b0.x_2) receiver;
                f1.s_2 composer = (f1.s_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(page, "$this$PageColumn");
                // The second argument is false only when bits 0x11 of changed equal exactly 0x10,
                // e.g. changed = 16; when N returns false, Q is called and nothing is emitted on
                // this pass.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return unit;
                }
                // Each side calls W with its own key and ends with p(false); keep these pairs
                // matched when editing either side.
                if ((Boolean) mutableState.getValue()) {
                    composer.W(-2000026047);
                    e2.f_2 checkCircle = u3.f_2.e;
                    // The CheckCircle vector is built on first use and kept in the static
                    // u3.f_2.e, so later passes reuse the same object; its path coordinates lie on
                    // the 24x24 viewport given to the builder.
                    if (checkCircle == null) {
                        e2.e_2 builder = new e2.e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.m(3.59f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        path.k(16.59f, 7.58f);
                        path.i(10.0f, 14.17f);
                        path.j(-2.59f, -2.58f);
                        path.i(6.0f, 13.0f);
                        path.j(4.0f, 4.0f);
                        path.j(8.0f, -8.0f);
                        path.d();
                        e2.e_2.a(builder, path.a, 0, fill);
                        checkCircle = builder.b();
                        u3.f_2.e = checkCircle;
                    }
                    ComponentsKt.sectionHeader("Password changed", null, checkCircle, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.W(-1999905550);
                    // ScreenContent2 in variant 1 receives the four editable states; attempts is
                    // not passed to it and is shown only in the image card below.
                    ComponentsKt.contentSurface(null, n1.i_2.d(469642181, new ScreenContent2(password, selectedReason, reportedAt, compromisedAccounts, 1), composer), composer, 48);
                    ComponentsKt.imageCard((String) attempts.getValue(), null, composer, 0, 2);
                    // The submit action captures cardVM and four states; it is rebuilt when h
                    // reports true for cardVM or the stored value is the sentinel f1.n_2.a,
                    // otherwise the stored instance is reused so the button keeps the same
                    // callback.
                    boolean viewModelChanged = composer.h(cardVM);
                    Object onSubmit = composer.K();
                    if (viewModelChanged || onSubmit == flag) {
                        b1.c2_2 submitAction = new b1.c2_2(cardVM, reportedAt, compromisedAccounts, attempts, password);
                        composer.g0(submitAction);
                        onSubmit = submitAction;
                    }
                    // The button is enabled only while cardVM.isLocked() returns false.
                    b1.da.b((Function0) onSubmit, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52, 0.0f, 2), !cardVM.isLocked(), null, null, null, null, null, PaymentScreens.NOOP_ACTION, composer, 805306416, 504);
                    composer.p(false);
                }
                return unit;
            default:
                List activeSeries = (List) source;
                List overdrawn = (List) first;
                String showMore = (String) second;
                String showLess = (String) third;
                n1.d_2 renderSeries = (n1.d_2) fourth;
                Function1 onClickHeader = (Function1) fifth;
                b0.x_2 panel = (b0.x_2) receiver;
                f1.s_2 composer2 = (f1.s_2) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // Same skip rule as kind 0: bits 0x11 equal to 0x10 mean Q is called and nothing
                // is drawn.
                if (!composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.Q();
                    return unit;
                }
                // Outer column setup: after Z and either k or j0, the measure policy, local map,
                // key hash and modifier are applied in this order; the header row and the toggle
                // row repeat the same sequence, and the final p(true) closes this column.
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer2, 0);
                int keyHash = Long.hashCode(composer2.T);
                f1.p1_2 localMap = composer2.l();
                r1.r_2 materialized = r1.a_2.c(composer2, modifier);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer2.Z();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.j0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.w(setMeasurePolicy, composer2, columnPolicy);
                q2.h_2 setLocalMap = q2.j_2.e;
                f1.b_2.w(setLocalMap, composer2, localMap);
                q2.h_2 setKeyHash = q2.j_2.g;
                // The key hash is written only when S is true or the stored value differs from
                // keyHash; an unchanged hash on a later pass skips the write.
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                    a5.d_2.t(keyHash, composer2, keyHash, setKeyHash);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.w(setModifier, composer2, materialized);
                Collection collection = (Collection) activeSeries;
                // Header row appears only when there are active series or the list is expanded.
                // Example: no active series and collapsed gives an empty W/p pair and no header,
                // while no active series but expanded still shows the header.
                if (collection.isEmpty() && !(Boolean) mutableState.getValue()) {
                    composer2.W(-2130608870);
                    composer2.p(false);
                } else {
                    composer2.W(-1730138745);
                    r1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
                    b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.a, r1.c_2.n, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    f1.p1_2 rowLocalMap = composer2.l();
                    r1.r_2 rowMaterialized = r1.a_2.c(composer2, headerModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    f1.b_2.w(setMeasurePolicy, composer2, rowPolicy);
                    f1.b_2.w(setLocalMap, composer2, rowLocalMap);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        a5.d_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    f1.b_2.w(setModifier, composer2, rowMaterialized);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps uppercasing independent of the device locale, so a Turkish
                    // locale does not turn 'i' into a dotted capital.
                    String upperShowMore = showMore.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperShowMore, "toUpperCase(...)");
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the showMore label take the remaining row
                    // width, pushing the unweighted showLess label to the end at its natural
                    // width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    f1.u2_2 localTypography = ue.a;
                    b3.q0_2 labelStyle = ((te) composer2.j(localTypography)).n;
                    ce.b(upperShowMore, weight, AppTheme.contentColor(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131064);
                    String upperShowLess = showLess.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperShowLess, "toUpperCase(...)");
                    b3.q0_2 labelStyle2 = ((te) composer2.j(localTypography)).n;
                    ce.b(upperShowLess, null, AppTheme.contentColor(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 131066);
                    // p(true) closes the header row started after Z above; p(false) then closes
                    // the W(-1730138745) branch.
                    composer2.p(true);
                    composer2.p(false);
                }
                composer2.W(-1730119843);
                // The second list passed to y0 is overdrawn only while expanded is true; when
                // collapsed r6.s_2.e is passed in its place.
                ArrayList rows = r6.l_2.y0(collection, (Iterable) ((Boolean) mutableState.getValue() ? overdrawn : r6.s_2.e));
                // Each element is cast to AccountSeries, so both lists must hold only
                // AccountSeries; b1.da.g is emitted before every series, then renderSeries draws
                // it.
                for (Object item : rows) {
                    AccountSeries series = (AccountSeries) item;
                    b1.da.g(null, 0.0f, ((b1.n1_2) composer2.j(b1.o1_2.a)).B, composer2, 0, 3);
                    renderSeries.c(series, composer2, 0);
                }
                composer2.p(false);
                // Toggle row appears only when overdrawn is non-empty; with 0 overdrawn only
                // W(-2130608870) is emitted, whatever the expanded state.
                if (!((Collection) overdrawn).isEmpty()) {
                    composer2.W(-2093895694);
                    // Uses the same condition as the header, so the b1.da.g before the toggle row
                    // is left out exactly when the header is.
                    if (collection.isEmpty() && !(Boolean) mutableState.getValue()) {
                        composer2.W(-2130608870);
                    } else {
                        composer2.W(-1730111605);
                        b1.da.g(null, 0.0f, ((b1.n1_2) composer2.j(b1.o1_2.a)).B, composer2, 0, 3);
                    }
                    composer2.p(false);
                    r1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Toggle action is created only when the stored value is the sentinel and
                    // reused afterwards; it captures only mutableState, so no other input triggers
                    // a rebuild.
                    Object onToggle = composer2.K();
                    if (onToggle == flag) {
                        Object toggleAction = new b1.w2_2(mutableState, 18);
                        composer2.g0(toggleAction);
                        onToggle = toggleAction;
                    }
                    r1.r_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (Function0) onToggle, 15), 16, 12);
                    r1.i_2 centerVertically = r1.c_2.o;
                    b0.s1_2 toggleRowPolicy = b0.q1_2.a(b0.l_2.a, centerVertically, composer2, 48);
                    int toggleKeyHash = Long.hashCode(composer2.T);
                    f1.p1_2 toggleLocalMap = composer2.l();
                    r1.r_2 toggleMaterialized = r1.a_2.c(composer2, toggleModifier);
                    q2.k_2.c.getClass();
                    q2.i_2 toggleConstructor = q2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(toggleConstructor);
                    } else {
                        composer2.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer2, toggleRowPolicy);
                    f1.b_2.w(q2.j_2.e, composer2, toggleLocalMap);
                    q2.h_2 toggleSetKeyHash = q2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), toggleKeyHash)) {
                        a5.d_2.t(toggleKeyHash, composer2, toggleKeyHash, toggleSetKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer2, toggleMaterialized);
                    // Label is "Hide" while expanded; while collapsed, onClickHeader receives the
                    // overdrawn count, e.g. 3 overdrawn series call onClickHeader(3) and its
                    // String result is shown.
                    String toggleLabel = (Boolean) mutableState.getValue() ? "Hide" : (String) onClickHeader.invoke(Integer.valueOf(overdrawn.size()));
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement toggleWeight = new LayoutWeightElement(1.0f, true);
                    b3.q0_2 valueStyle = ((te) composer2.j(ue.a)).k;
                    f1.u2_2 localColorScheme = b1.o1_2.a;
                    ce.b(toggleLabel, toggleWeight, ((b1.n1_2) composer2.j(localColorScheme)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131064);
                    e2.f_2 expandIcon;
                    // Icon follows the same flag: ExpandLess, built once and kept in u3.b_2.f,
                    // while expanded; otherwise the icon returned by u3.f_2.j().
                    if ((Boolean) mutableState.getValue()) {
                        expandIcon = u3.b_2.f;
                        if (expandIcon == null) {
                            e2.e_2 builder = new e2.e_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new e2.o_2(12.0f, 8.0f));
                            nodes.add(new e2.v_2(-6.0f, 6.0f));
                            nodes.add(new e2.v_2(1.41f, 1.41f));
                            nodes.add(new e2.n_2(12.0f, 10.83f));
                            nodes.add(new e2.v_2(4.59f, 4.58f));
                            nodes.add(new e2.n_2(18.0f, 14.0f));
                            nodes.add(new e2.v_2(-6.0f, -6.0f));
                            nodes.add(e2.k_2.c);
                            e2.e_2.a(builder, nodes, 0, fill);
                            expandIcon = builder.b();
                            u3.b_2.f = expandIcon;
                        }
                    } else {
                        expandIcon = u3.f_2.j();
                    }
                    b1.l6_2.b(expandIcon, null, null, ((b1.n1_2) composer2.j(localColorScheme)).a, composer2, 48, 4);
                    // Closes the toggle row; the p(false) after the branches closes whichever
                    // overdrawn W ran, and the last p(true) closes the outer column.
                    composer2.p(true);
                } else {
                    composer2.W(-2130608870);
                }
                composer2.p(false);
                composer2.p(true);
                return unit;
        }
    }
}
