/*
 * Builds the content blocks of several screens: login fields, password-change fields, a
 * pending-request card and its filtered list, a card's pay code, scan content, reflection items, a
 * recurring-charges panel, dropdown options and a segmented button row. One method, c, dispatches
 * on kind, which a constructor fixes. It casts the three stored objects and its three arguments to
 * the types that branch expects. Kind 3 creates a kind 2 instance for each filtered request, so
 * the list and its cards share the tab state and the PendingRequest. Every branch returns the
 * shared unit value except kind 5, which returns the result of measureScope.R.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.MappingFunction;
import app.budget2.Recurring;
import app.budget2.Reflection;
import app.budget2.Share;
import app.checkout.CardViewModel;

import app.ui.ce;
import app.ui.ra;
import app.ui.sb;
import app.ui.te;
import app.ui.ue;
import app.ui.ya;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/** Composable content blocks of the payment screens, selected by {@code kind}. */
public final class PageContent implements e7.f_2 {
    /**
     * Chooses the branch of c. Each constructor fixes it, and it never changes afterwards.
     */
    public final int kind;
    /**
     * owner, payload and scope carry what one branch needs. Their real types differ per kind, and
     * c casts them back, so a constructor call must pass the objects that branch expects, in the
     * right slots, or c fails with a ClassCastException.
     */
    public final Object owner;
    public final Object payload;
    public final Object scope;

    /**
     * Fixes kind 0, the username/password form. Note that the view model goes into scope and the
     * password state into payload, the reverse of the parameter order.
     */
    public PageContent(f1.a1_2 usernameState, CardViewModel cardViewModel, f1.a1_2 passwordState) {
        this.kind = 0;
        this.owner = usernameState;
        this.scope = cardViewModel;
        this.payload = passwordState;
    }

    /**
     * Dispatches on kind. For most kinds first is the enclosing layout scope, second the composer
     * and third an Integer of flag bits. Kind 5 instead receives a measure scope, a measurable and
     * constraints. Most branches first check the scope argument for null. They then pass bit 1 and
     * whether bits 1 and 5 differ from 16 to composer.N, and they call Q and return early when N
     * is false.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        // Fallback list used when a screen state has no items yet, so the loops below see an empty
        // list instead of null.
        List emptyList = r6.s_2.e;
        r1.o_2 companion = r1.o_2.a;
        // Starting value for the extra flag bit added in kind 8 and the default branch. It stays 4
        // unless composer.f reports false, in which case it becomes 2.
        int changedBit = 4;
        // Sentinel compared with the value read back by composer.K(). A callback is built and
        // handed to g0 only when K returns this sentinel or a tracked input changed. Otherwise the
        // earlier callback object is reused.
        f1.v0_2 empty = f1.n_2.a;
        q6.n_2 unit = q6.n_2.a;
        Object scope = this.scope;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                f1.a1_2 usernameState = (f1.a1_2) owner;
                CardViewModel cardViewModel = (CardViewModel) scope;
                f1.a1_2 passwordState = (f1.a1_2) payload;
                b0.x_2 columnScope = (b0.x_2) first;
                f1.s_2 composer = (f1.s_2) second;
                int intValue = ((Integer) third).intValue();
                f7.k_2.e(columnScope, "$this$FormGroup");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return unit;
                }
                // The username setter is rebuilt when composer.f reports the state object changed.
                // The password setter below is built only when K returns the sentinel.
                String username = (String) usernameState.getValue();
                boolean usernameChanged = composer.f(usernameState);
                Object usernameSetter = composer.K();
                if (usernameChanged || usernameSetter == empty) {
                    usernameSetter = new b1.e2_2(usernameState, 14);
                    composer.g0(usernameSetter);
                }
                // Both inputs are disabled while the view model reports isChecking().
                ComponentsKt.TextInput(username, (e7.c_2) usernameSetter, "Username", null, false, false, !cardViewModel.isChecking(), null, null, null, 0, 0, null, composer, 384, 0, 8120);
                String password = (String) passwordState.getValue();
                Object passwordSetter = composer.K();
                if (passwordSetter == empty) {
                    passwordSetter = new b1.e2_2(passwordState, 15);
                    composer.g0(passwordSetter);
                }
                ComponentsKt.PasswordInput(password, (e7.c_2) passwordSetter, null, !cardViewModel.isChecking(), composer, 48, 4);
                return unit;
            case 1:
                f1.a1_2 newPasswordState = (f1.a1_2) owner;
                f1.t2 submittingState = (f1.a1_2) payload;
                f1.a1_2 repeatPasswordState = (f1.a1_2) scope;
                b0.x_2 columnScope2 = (b0.x_2) first;
                f1.s_2 composer2 = (f1.s_2) second;
                int intValue2 = ((Integer) third).intValue();
                f7.k_2.e(columnScope2, "$this$FormGroup");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                    return unit;
                }
                // Both password inputs are disabled while submittingState holds true, so neither
                // field accepts edits during a submit.
                String newPassword = (String) newPasswordState.getValue();
                Object newPasswordSetter = composer2.K();
                if (newPasswordSetter == empty) {
                    newPasswordSetter = new b1.e2_2(newPasswordState, 16);
                    composer2.g0(newPasswordSetter);
                }
                ComponentsKt.PasswordInput(newPassword, (e7.c_2) newPasswordSetter, "New password", !((Boolean) submittingState.getValue()).booleanValue(), composer2, 432, 0);
                String repeatPassword = (String) repeatPasswordState.getValue();
                Object repeatPasswordSetter = composer2.K();
                if (repeatPasswordSetter == empty) {
                    repeatPasswordSetter = new b1.e2_2(repeatPasswordState, 17);
                    composer2.g0(repeatPasswordSetter);
                }
                ComponentsKt.PasswordInput(repeatPassword, (e7.c_2) repeatPasswordSetter, "Repeat new password", !((Boolean) submittingState.getValue()).booleanValue(), composer2, 432, 0);
                return unit;
            case 2:
                JSONObject request = (JSONObject) payload;
                PendingRequest pendingRequest = (PendingRequest) scope;
                f1.t2 tabState = (f1.a1_2) owner;
                b0.x_2 columnScope3 = (b0.x_2) first;
                f1.s_2 composer3 = (f1.s_2) second;
                int intValue3 = ((Integer) third).intValue();
                // Renders one request as a row. The row holds a weighted column with the name and
                // subtitle, plus the amount. Below it come an optional description and an actions
                // row whose buttons depend on the selected tab.
                f7.k_2.e(columnScope3, "$this$Panel");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                    return unit;
                }
                // The sequence that follows opens each nested layout group: Z, then
                // k(nodeConstructor) when S is set or j0 otherwise, then the policy, locals, hash
                // (only when S is set or the stored value differs) and modifier. The three groups
                // opened here (outer row, weighted column, actions row) are matched in order by
                // the three p(true) calls.
                r1.i_2 verticalAlignment = r1.c_2.n;
                b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.a, verticalAlignment, composer3, 48);
                int rowHash = Long.hashCode(composer3.T);
                f1.p1_2 rowLocals = composer3.l();
                r1.r_2 rowModifier = r1.a_2.c(composer3, companion);
                q2.k_2.c.getClass();
                q2.i_2 nodeConstructor = q2.j_2.b;
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeConstructor);
                } else {
                    composer3.j0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.w(setMeasurePolicy, composer3, rowPolicy);
                q2.h_2 setLocals = q2.j_2.e;
                f1.b_2.w(setLocals, composer3, rowLocals);
                q2.h_2 setHash = q2.j_2.g;
                if (composer3.S || !f7.k_2.a(composer3.K(), Integer.valueOf(rowHash))) {
                    a5.d_2.t(rowHash, composer3, rowHash, setHash);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.w(setModifier, composer3, rowModifier);
                // The constant 1.0f always passes this check; the weight element below gives the
                // column the space the amount text leaves in the row.
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(2), r1.c_2.q, composer3, 6);
                int columnHash = Long.hashCode(composer3.T);
                f1.p1_2 columnLocals = composer3.l();
                r1.r_2 columnModifier = r1.a_2.c(composer3, layoutWeightElement);
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeConstructor);
                } else {
                    composer3.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer3, columnPolicy);
                f1.b_2.w(setLocals, composer3, columnLocals);
                if (composer3.S || !f7.k_2.a(composer3.K(), Integer.valueOf(columnHash))) {
                    a5.d_2.t(columnHash, composer3, columnHash, setHash);
                }
                f1.b_2.w(setModifier, composer3, columnModifier);
                // The name uses LedgerUtil.getString, while the other fields use the opt variants.
                String name = LedgerUtil.getString(request, "name");
                f1.u2_2 localTypography = ue.a;
                ce.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer3.j(localTypography)).h, composer3, 0, 0, 131070);
                // The subtitle is the formatted request date and the state, joined by " · ", e.g.
                // a date and "pending" becomes "<date> · pending".
                String subtitle = a5.d_2.l(LedgerUtil.formatDate(LedgerUtil.parseDate(LedgerUtil.optString(request, "requestDate")), false), " · ", LedgerUtil.optString(request, "state"));
                b3.q0_2 subtitleStyle = ((te) composer3.j(localTypography)).n;
                ce.b(subtitle, null, ((b1.n1_2) composer3.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                // Closes the weighted column so the amount text below sits beside it in the outer
                // row.
                composer3.p(true);
                // A missing amount shows "Amount unavailable" instead of a number. The same null
                // check later disables the second Received action.
                Number amount = LedgerUtil.optNumber("amount", request);
                ce.b(amount != null ? LedgerUtil.formatAmount(amount.longValue()) : "Amount unavailable", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.emphasized(((te) composer3.j(localTypography)).g), composer3, 0, 0, 131070);
                // Closes the outer row; the description and actions follow below it.
                composer3.p(true);
                String description = LedgerUtil.optString(request, "description");
                // A description for which n7.g_2.t0 holds is treated like a missing one and not
                // shown.
                if (n7.g_2.t0(description)) {
                    description = null;
                }
                // Both branches call W, so exactly one W precedes the p(false) that follows.
                // Dropping either call would unbalance that pairing.
                if (description == null) {
                    composer3.W(-745257197);
                } else {
                    composer3.W(-745257196);
                    ce.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer3.j(localTypography)).k, composer3, 0, 0, 131070);
                }
                composer3.p(false);
                r1.r_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                b0.s1_2 actionsPolicy = b0.q1_2.a(new b0.j_2(8, true, new b0.d_2(0)), verticalAlignment, composer3, 6);
                int actionsHash = Long.hashCode(composer3.T);
                f1.p1_2 actionsLocals = composer3.l();
                r1.r_2 actionsModifier = r1.a_2.c(composer3, actionsWidth);
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeConstructor);
                } else {
                    composer3.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer3, actionsPolicy);
                f1.b_2.w(setLocals, composer3, actionsLocals);
                if (composer3.S || !f7.k_2.a(composer3.K(), Integer.valueOf(actionsHash))) {
                    a5.d_2.t(actionsHash, composer3, actionsHash, setHash);
                }
                f1.b_2.w(setModifier, composer3, actionsModifier);
                // The Received tab gets two actions, ApprovalActionCallback 0 and 1. Both are
                // disabled while pendingRequest.isBusy(), and the second also needs a non-null
                // amount. Each callback is rebuilt when the PendingRequest or the request JSON
                // changes.
                if (f7.k_2.a((String) tabState.getValue(), "Received")) {
                    composer3.W(-157958324);
                    boolean firstActionChanged = composer3.f(pendingRequest) | composer3.h(request);
                    Object firstAction = composer3.K();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new ApprovalActionCallback(pendingRequest, request, 0);
                        composer3.g0(firstAction);
                    }
                    b1.da.s((e7.a_2) firstAction, null, !pendingRequest.isBusy(), null, null, null, PaymentScreens.receivedActionContent, composer3, 805306368, 506);
                    boolean secondActionChanged = composer3.f(pendingRequest) | composer3.h(request);
                    Object secondAction = composer3.K();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new ApprovalActionCallback(pendingRequest, request, 1);
                        composer3.g0(secondAction);
                    }
                    b1.da.b((e7.a_2) secondAction, null, !pendingRequest.isBusy() && LedgerUtil.optNumber("amount", request) != null, null, null, null, null, null, PaymentScreens.receivedAmountActionContent, composer3, 805306368, 506);
                } else {
                    composer3.W(-162278918);
                }
                composer3.p(false);
                // The Sent tab gets a single action, ApprovalActionCallback 2, also disabled while
                // busy. A Completed tab matches neither check and shows no actions.
                if (f7.k_2.a((String) tabState.getValue(), "Sent")) {
                    composer3.W(-143623176);
                    boolean sentActionChanged = composer3.f(pendingRequest) | composer3.h(request);
                    Object sentAction = composer3.K();
                    if (sentActionChanged || sentAction == empty) {
                        sentAction = new ApprovalActionCallback(pendingRequest, request, 2);
                        composer3.g0(sentAction);
                    }
                    b1.da.s((e7.a_2) sentAction, null, !pendingRequest.isBusy(), null, null, null, PaymentScreens.sentActionContent, composer3, 805306368, 506);
                } else {
                    composer3.W(-162278918);
                }
                // Closes the Sent branch's W group; the p(true) that follows closes the actions
                // row.
                composer3.p(false);
                composer3.p(true);
                return unit;
            case 3:
                ScreenState screenState = (ScreenState) payload;
                f1.a1_2 tabState3 = (f1.a1_2) owner;
                PendingRequest pendingRequest3 = (PendingRequest) scope;
                b0.x_2 columnScope4 = (b0.x_2) first;
                f1.s_2 composer4 = (f1.s_2) second;
                int intValue4 = ((Integer) third).intValue();
                // Lays out the request list: tab choices, an error notice with a retry bound to
                // screenState.refresh, an empty-state message or one Panel per matching request.
                f7.k_2.e(columnScope4, "$this$PageColumn");
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                    return unit;
                }
                // These three labels must match the strings compared in the filter below and in
                // the kind 2 actions. Any tab other than "Received" or "Sent" falls into the third
                // filter case.
                List tabs = g8.l_2.Q(new String[]{"Received", "Sent", "Completed"});
                ya.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, n1.i_2.d(-47039903, new ChoiceItemsContent(tabs, tabState3, 1), composer4), composer4, 390);
                String message = screenState.getState().message;
                boolean screenStateChanged = composer4.h(screenState);
                Object refresh = composer4.K();
                if (screenStateChanged || refresh == empty) {
                    // Wraps a reference to screenState's refresh() as the retry callback. It is
                    // rebuilt only when the screen state object changes.
                    refresh = new b.g0_2(0, screenState, ScreenState.class, "refresh", "refresh()V", 0, 0, 21);
                    composer4.g0(refresh);
                }
                ComponentsKt.ErrorNotice(message, (e7.a_2) ((f7.i_2) refresh), composer4, 0, 0);
                List requests = (List) screenState.getState().items;
                if (requests == null) {
                    requests = emptyList;
                }
                ArrayList filtered = new ArrayList();
                for (Object item : requests) {
                    JSONObject requestJson = (JSONObject) item;
                    String tab = (String) tabState3.getValue();
                    // Filter rule per tab. "Received" keeps items where h7.a_2.s and h7.a_2.t both
                    // hold. "Sent" keeps items where s holds and t does not. Any other tab keeps
                    // items where s does not hold. The tab value is read again for each item.
                    if (f7.k_2.a(tab, "Received") ? h7.a_2.s(requestJson) && h7.a_2.t(requestJson) : f7.k_2.a(tab, "Sent") ? h7.a_2.s(requestJson) && !h7.a_2.t(requestJson) : !h7.a_2.s(requestJson)) {
                        filtered.add(item);
                    }
                }
                // The empty message appears only after loading ends. With the "Sent" tab and no
                // matches, the text is "No sent requests".
                if (filtered.isEmpty() && !screenState.getState().loading) {
                    composer4.W(47224693);
                    String lowerCase = ((String) tabState3.getValue()).toLowerCase(Locale.ROOT);
                    f7.k_2.d(lowerCase, "toLowerCase(...)");
                    ComponentsKt.EmptyState("No " + lowerCase + " requests", null, u3.b_2.n(), composer4, 0, 2);
                } else {
                    composer4.W(1460971350);
                }
                composer4.p(false);
                // Each matching request becomes a kind 2 PageContent that shares this list's
                // PendingRequest and tab state.
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    ComponentsKt.Panel(null, null, null, n1.i_2.d(201957069, new PageContent((JSONObject) iterator.next(), pendingRequest3, tabState3), composer4), composer4, 24576, 15);
                }
                return unit;
            case 4:
                Card card = (Card) owner;
                String payCode = card.payCode;
                Context context = (Context) payload;
                CardViewModel cardViewModel4 = (CardViewModel) scope;
                b0.x_2 columnScope5 = (b0.x_2) first;
                f1.s_2 composer5 = (f1.s_2) second;
                int intValue5 = ((Integer) third).intValue();
                // Shows the card's pay code as a QR image with an action button when n7.g_2.t0
                // does not hold for the code, and an empty-state message otherwise.
                f7.k_2.e(columnScope5, "$this$PageColumn");
                if (!composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Q();
                } else if (!n7.g_2.t0(payCode)) {
                    composer5.W(-747552796);
                    PaymentScreens.QrCode(card, payCode, "Pay code QR", composer5, 384);
                    // The button callback is rebuilt when the context, the card or the view model
                    // changes.
                    boolean payCodeActionChanged = composer5.h(context) | composer5.h(card) | composer5.h(cardViewModel4);
                    Object payCodeAction = composer5.K();
                    if (payCodeActionChanged || payCodeAction == empty) {
                        payCodeAction = new b1.g8_2(context, card, cardViewModel4, 13);
                        composer5.g0(payCodeAction);
                    }
                    b1.da.l((e7.a_2) payCodeAction, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, PaymentScreens.payCodeActionContent, composer5, 805306416, 508);
                    composer5.p(false);
                } else {
                    composer5.W(391542842);
                    ComponentsKt.EmptyState("No pay code for this card", null, u3.f_2.n(), composer5, 6, 2);
                    composer5.p(false);
                }
                return unit;
            case 5:
                // Measures a child so it leaves room for a text plus 20 units converted by
                // measureScope.P, but never narrows below half the width that n3.a_2.h gives, nor
                // below n3.a_2.j.
                b3.o0_2 textMeasurer = (b3.o0_2) owner;
                String text = (String) payload;
                b3.q0_2 textStyle = (b3.q0_2) scope;
                o2.q0_2 measureScope = (o2.q0_2) first;
                o2.n0_2 measurable = (o2.n0_2) second;
                n3.a_2 constraints = (n3.a_2) third;
                f7.k_2.e(measureScope, "$this$layout");
                f7.k_2.e(measurable, "measurable");
                // The text width is the upper 32 bits of the packed c value from measuring text in
                // textStyle.
                int textWidth = (int) (b3.o0_2.a(textMeasurer, text, textStyle).c >> 32);
                int reserved = measureScope.P(20) + textWidth;
                long constraintsValue = constraints.a;
                // Worked example: h gives 400 and reserved is 120, so width is 280. That is above
                // the half-width 200 and is kept, and if j gives 100, the target width is 280.
                // With reserved 300, width would be 100, so it is raised to 200.
                int width = n3.a_2.h(constraintsValue) - reserved;
                int halfWidth = n3.a_2.h(constraintsValue) / 2;
                if (width < halfWidth) {
                    width = halfWidth;
                }
                int targetWidth = n3.a_2.j(constraintsValue);
                if (width >= targetWidth) {
                    targetWidth = width;
                }
                // The child is measured with the adjusted value passed as the third argument of
                // n3.a_2.a. It is then placed at its own measured size.
                o2.a1_2 placeable = measurable.e(n3.a_2.a(constraints.a, 0, targetWidth, 0, 0, 13));
                int placeableWidth = placeable.e;
                int placeableHeight = placeable.f;
                return measureScope.R(placeableWidth, placeableHeight, r6.t_2.e, new b0.m_2(placeable, 11));
            case 6:
                CardViewModel cardViewModel6 = (CardViewModel) scope;
                g0.c_2 pageState = (g0.c_2) owner;
                e7.c_2 onResult = (e7.c_2) payload;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
                f1.s_2 composer6 = (f1.s_2) second;
                int intValue6 = ((Integer) third).intValue();
                // Wraps the scan screen content in the refresh box, passing onResult through
                // BorderedContent.
                f7.k_2.e(boxScope, "$this$RefreshBox");
                if (!composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Q();
                } else {
                    ScanScreen.Content(cardViewModel6, pageState, null, n1.i_2.d(-326238707, new BorderedContent(cardViewModel6, onResult), composer6), composer6, 3072, 4);
                }
                return unit;
            case 7:
                Reflection reflection = (Reflection) owner;
                Object details = payload;
                List list7 = (List) scope;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                f1.s_2 composer7 = (f1.s_2) second;
                int intValue7 = ((Integer) third).intValue();
                // A single list item that renders the reflection summary from the reflection, its
                // details and the list.
                f7.k_2.e(itemScope, "$this$item");
                if (!composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Q();
                } else {
                    PaymentScreens.ReflectionSummary(reflection, details, list7, composer7, 0);
                }
                return unit;
            case 8:
                Share share = (Share) owner;
                Reflection reflection8 = (Reflection) payload;
                e7.e_2 onCategoryClick = (e7.e_2) scope;
                r1.r_2 modifier = (r1.r_2) first;
                f1.s_2 composer8 = (f1.s_2) second;
                int intValue8 = ((Integer) third).intValue();
                // Builds the "Top category" stat card from an optional Share. Without a share, the
                // label is "—", the subtitle reads "No spending in this period" and the card has
                // no click action.
                f7.k_2.e(modifier, "it");
                // When bits 1 and 2 of the flags are clear, this adds 4 if composer.f(modifier)
                // reports a change and 2 otherwise, before the N check below.
                if ((intValue8 & 6) == 0) {
                    if (!composer8.f(modifier)) {
                        changedBit = 2;
                    }
                    intValue8 |= changedBit;
                }
                if (!composer8.N(intValue8 & 1, (intValue8 & 19) != 18)) {
                    composer8.Q();
                    return unit;
                }
                String label = share != null ? share.label : null;
                if (label == null) {
                    label = "—";
                }
                // The share is cents divided by reflection spending in double arithmetic, e.g.
                // 2500 of 10000 gives 0.25 to formatPercent, followed by " of spending".
                String shareText = share != null ? a5.d_2.k(ReflectionKt.formatPercent((double) share.cents / reflection8.spending), " of spending") : null;
                String shareSubtitle = "No spending in this period";
                if (shareText != null) {
                    shareSubtitle = shareText;
                }
                e7.a_2 onClick;
                // Every branch opens a W group and closes it with p(false), including the nested
                // one for a missing onCategoryClick. A share without a handler therefore also gets
                // no click action.
                if (share == null) {
                    composer8.W(1383148923);
                    composer8.p(false);
                    onClick = null;
                } else {
                    composer8.W(1383148924);
                    if (onCategoryClick == null) {
                        composer8.W(-2028822505);
                        composer8.p(false);
                        onClick = null;
                    } else {
                        composer8.W(-2028822504);
                        boolean clickChanged = composer8.f(onCategoryClick) | composer8.h(share);
                        Object clickAction = composer8.K();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new b1.p5_2(22, onCategoryClick, share);
                            composer8.g0(clickAction);
                        }
                        onClick = (e7.a_2) clickAction;
                        composer8.p(false);
                    }
                    composer8.p(false);
                }
                // (intValue8 << 9) & 7168 moves flag bits 1 to 3 of the incoming value to bits 10
                // to 12, and 6 is added. For an incoming value of 4, that gives 2048 | 6 = 2054.
                ReflectionKt.StatCard("Top category", label, shareSubtitle, modifier, 0L, onClick, composer8, ((intValue8 << 9) & 7168) | 6, 16);
                return unit;
            case 9:
                List recurringList = (List) owner;
                e7.e_2 onItemClick = (e7.e_2) payload;
                Reflection reflection9 = (Reflection) scope;
                b0.x_2 columnScope9 = (b0.x_2) first;
                f1.s_2 composer9 = (f1.s_2) second;
                int intValue9 = ((Integer) third).intValue();
                r1.h_2 horizontalAlignment = r1.c_2.q;
                // Renders the recurring-charges panel: a header with the summed monthly amount,
                // then a column of clickable rows, with a divider between consecutive rows.
                f7.k_2.e(columnScope9, "$this$Panel");
                if (!composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.Q();
                    return unit;
                }
                // Sums monthlyAmount() over all entries. Three charges of 1000 each give a total
                // of 3000, shown as "About <formatted 3000> a month"; an empty list gives 0.
                long monthlyTotal = 0;
                for (Object entry : recurringList) {
                    Recurring recurring = (Recurring) entry;
                    monthlyTotal += recurring.monthlyAmount();
                }
                ReflectionKt.SectionHeader("Recurring charges", a5.d_2.y("About ", LedgerUtil.formatAmount(monthlyTotal), " a month"), composer9, 6, 0);
                r1.r_2 listPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                b0.w_2 listPolicy = b0.v_2.a(b0.l_2.c, horizontalAlignment, composer9, 0);
                int listHash = Long.hashCode(composer9.T);
                f1.p1_2 listLocals = composer9.l();
                r1.r_2 listModifier = r1.a_2.c(composer9, listPadding);
                q2.k_2.c.getClass();
                q2.i_2 listConstructor = q2.j_2.b;
                composer9.Z();
                if (composer9.S) {
                    composer9.k(listConstructor);
                } else {
                    composer9.j0();
                }
                f1.b_2.w(q2.j_2.f, composer9, listPolicy);
                f1.b_2.w(q2.j_2.e, composer9, listLocals);
                q2.h_2 setListHash = q2.j_2.g;
                if (composer9.S || !f7.k_2.a(composer9.K(), Integer.valueOf(listHash))) {
                    a5.d_2.t(listHash, composer9, listHash, setListHash);
                }
                f1.b_2.w(q2.j_2.d, composer9, listModifier);
                composer9.W(59490738);
                int index = 0;
                for (Object item : recurringList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g8.l_2.c0();
                        throw null;
                    }
                    Recurring recurring2 = (Recurring) item;
                    // A divider is drawn before every row except the first, so n rows get n − 1
                    // dividers. Both branches call W so the p(false) after them stays paired.
                    if (index > 0) {
                        composer9.W(41976429);
                        b1.da.g(null, 0.0f, y1.q_2.b(0.6f, ((b1.n1_2) composer9.j(b1.o1_2.a)).B), composer9, 0, 3);
                    } else {
                        composer9.W(1278725977);
                    }
                    composer9.p(false);
                    r1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    boolean recurringChanged = composer9.h(recurring2);
                    Object itemFunction = composer9.K();
                    if (recurringChanged || itemFunction == empty) {
                        // Binds the row's Recurring into the function that clickableRow passes to
                        // onItemClick. It is rebuilt when the item changes.
                        itemFunction = new BoundItemFunction(3, recurring2);
                        composer9.g0(itemFunction);
                    }
                    r1.r_2 clickableRow = androidx.compose.foundation.layout.a_2.m(ReflectionKt.clickableRow(rowWidth, onItemClick, (e7.c_2) itemFunction), 0.0f, 10, 1);
                    Object semanticsBlock = composer9.K();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MappingFunction(25);
                        composer9.g0(semanticsBlock);
                    }
                    // The semantics block is created once, when K returns the sentinel. It does
                    // not depend on the item, so it is never rebuilt.
                    r1.r_2 rowSemantics = y2.m_2.b(clickableRow, true, (e7.c_2) semanticsBlock);
                    b0.s1_2 rowPolicy9 = b0.q1_2.a(b0.l_2.g(16), r1.c_2.o, composer9, 54);
                    int rowHash9 = Long.hashCode(composer9.T);
                    f1.p1_2 rowLocals9 = composer9.l();
                    r1.r_2 rowModifier9 = r1.a_2.c(composer9, rowSemantics);
                    q2.k_2.c.getClass();
                    q2.i_2 rowConstructor9 = q2.j_2.b;
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(rowConstructor9);
                    } else {
                        composer9.j0();
                    }
                    q2.h_2 setMeasurePolicy9 = q2.j_2.f;
                    f1.b_2.w(setMeasurePolicy9, composer9, rowPolicy9);
                    q2.h_2 setLocals9 = q2.j_2.e;
                    f1.b_2.w(setLocals9, composer9, rowLocals9);
                    q2.h_2 setHash9 = q2.j_2.g;
                    if (composer9.S || !f7.k_2.a(composer9.K(), Integer.valueOf(rowHash9))) {
                        a5.d_2.t(rowHash9, composer9, rowHash9, setHash9);
                    }
                    q2.h_2 setModifier9 = q2.j_2.d;
                    f1.b_2.w(setModifier9, composer9, rowModifier9);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    b0.w_2 textPolicy = b0.v_2.a(b0.l_2.c, horizontalAlignment, composer9, 0);
                    int textHash = Long.hashCode(composer9.T);
                    f1.p1_2 textLocals = composer9.l();
                    r1.r_2 textModifier = r1.a_2.c(composer9, layoutWeightElement2);
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(rowConstructor9);
                    } else {
                        composer9.j0();
                    }
                    f1.b_2.w(setMeasurePolicy9, composer9, textPolicy);
                    f1.b_2.w(setLocals9, composer9, textLocals);
                    if (composer9.S || !f7.k_2.a(composer9.K(), Integer.valueOf(textHash))) {
                        a5.d_2.t(textHash, composer9, textHash, setHash9);
                    }
                    f1.b_2.w(setModifier9, composer9, textModifier);
                    String recurringLabel = recurring2.label;
                    LocalDate nextDate = recurring2.next;
                    f1.u2_2 localTypography9 = ue.a;
                    ce.b(recurringLabel, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((te) composer9.j(localTypography9)).j, composer9, 0, 24960, 110590);
                    // A next date strictly before reflection9.today shows "due now". A date equal
                    // to today still shows "next " with the formatted date, because isBefore is
                    // strict.
                    String schedule = a5.d_2.l(recurring2.cadence.label, " · ", nextDate.isBefore(reflection9.today) ? "due now" : u0.f_2.c("next ", nextDate.format(ReflectionKt.dateFormatter)));
                    b3.q0_2 scheduleStyle = ((te) composer9.j(localTypography9)).l;
                    ce.b(schedule, null, ((b1.n1_2) composer9.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scheduleStyle, composer9, 0, 0, 131066);
                    // Closes the weighted text column; the typical amount is placed to its right
                    // in the row.
                    composer9.p(true);
                    String typicalAmount = LedgerUtil.formatAmount(recurring2.typicalAmount);
                    b3.q0_2 amountStyle = AppTheme.emphasized(((te) composer9.j(localTypography9)).j);
                    ce.b(typicalAmount, null, 0L, 0L, f3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer9, 1572864, 0, 131006);
                    // Closes the row opened for this item. The p(false) after the loop closes the
                    // W group opened before it, and the final p(true) closes the column.
                    composer9.p(true);
                    index = nextIndex;
                }
                composer9.p(false);
                composer9.p(true);
                return unit;
            case 10:
                ScreenState screenState10 = (ScreenState) scope;
                f1.a1_2 selectionState = (f1.a1_2) owner;
                f1.a1_2 expandedState = (f1.a1_2) payload;
                b0.x_2 columnScope10 = (b0.x_2) first;
                f1.s_2 composer10 = (f1.s_2) second;
                int intValue10 = ((Integer) third).intValue();
                // Builds one dropdown entry per string in the screen state's items; null items
                // give no entries.
                f7.k_2.e(columnScope10, "$this$DropdownMenu");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Iterable options = (Iterable) screenState10.getState().items;
                    if (options == null) {
                        options = emptyList;
                    }
                    for (Object option : options) {
                        String optionText = (String) option;
                        n1.d_2 optionContent = n1.i_2.d(-1165890298, new TextComposableLambda(optionText, 24), composer10);
                        // The select callback captures the option text, the selection state and
                        // the expanded state. It is rebuilt when any of the three changes.
                        boolean optionChanged = composer10.f(selectionState) | composer10.f(optionText) | composer10.f(expandedState);
                        Object selectOption = composer10.K();
                        if (optionChanged || selectOption == empty) {
                            selectOption = new b1.g8_2(optionText, selectionState, expandedState, 16);
                            composer10.g0(selectOption);
                        }
                        b1.q_2.b(optionContent, (e7.a_2) selectOption, null, false, null, null, composer10, 6, 508);
                    }
                } else {
                    composer10.Q();
                }
                return unit;
            default:
                List segments = (List) owner;
                String selected = (String) payload;
                e7.c_2 onSelect = (e7.c_2) scope;
                sb rowScope = (sb) first;
                f1.s_2 composer11 = (f1.s_2) second;
                int intValue11 = ((Integer) third).intValue();
                // Builds one segmented button per label. A button is selected when its label
                // equals the selected string, and clicking it passes the label to onSelect.
                f7.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Same flag adjustment as kind 8, using composer.f(rowScope), so bits 1 and 2
                // carry into the intValue11 & 14 passed with each button.
                if ((intValue11 & 6) == 0) {
                    if (!composer11.f(rowScope)) {
                        changedBit = 2;
                    }
                    intValue11 |= changedBit;
                }
                if (!composer11.N(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composer11.Q();
                    return unit;
                }
                int position = 0;
                for (Object segment : segments) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        g8.l_2.c0();
                        throw null;
                    }
                    String segmentLabel = (String) segment;
                    boolean isSelected = f7.k_2.a(selected, segmentLabel);
                    boolean selectChanged = composer11.f(onSelect) | composer11.f(segmentLabel);
                    Object selectAction = composer11.K();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new StringCallbackAction(onSelect, segmentLabel, 2);
                        composer11.g0(selectAction);
                    }
                    e7.a_2 onSegmentClick = (e7.a_2) selectAction;
                    ra segmentedDefaults = ra.a;
                    // Each button gets ra.c(position, segments.size()) for its index and count,
                    // e.g. positions 0, 1 and 2 of 3 for three labels.
                    ya.a(rowScope, isSelected, onSegmentClick, ra.c(position, segments.size(), composer11), null, false, null, null, null, null, n1.i_2.d(933064807, new TextComposableLambda(segmentLabel, 25), composer11), composer11, intValue11 & 14, 1016);
                    position = nextPosition;
                }
                return unit;
        }
    }

    /**
     * Generic constructor for every other kind. The caller must place objects in owner, payload
     * and scope exactly as the chosen branch of c casts them.
     */
    public PageContent(Object owner, Object payload, Object scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * Stores the same three slots as the constructor above with a different argument order; the
     * boolean is not stored.
     */
    public PageContent(Object scope, Object owner, Object payload, int kind, boolean flag) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind 3, the request list. It stores the tab state in owner and the PendingRequest in
     * scope, matching what kind 3 reads.
     */
    public PageContent(ScreenState screenState, f1.a1_2 tabState, PendingRequest pendingRequest) {
        this.kind = 3;
        this.payload = screenState;
        this.owner = tabState;
        this.scope = pendingRequest;
    }

    /**
     * Fixes kind 2, one request card. Kind 3 calls this for each filtered request, passing the
     * same PendingRequest and tab state it holds.
     */
    public PageContent(JSONObject request, PendingRequest pendingRequest, f1.a1_2 tabState) {
        this.kind = 2;
        this.payload = request;
        this.scope = pendingRequest;
        this.owner = tabState;
    }
}
