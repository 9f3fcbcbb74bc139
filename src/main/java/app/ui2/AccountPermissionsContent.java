/*
 * Builds the body of a "Grant access" page in a column. It shows a pay-code field, a single-choice
 * list of access options, an amount-limit field for cash/check pickup, a grant button, three lists
 * of existing permissions each with a remove action, and a paperless statements switch. payeeState
 * holds the chosen option label and drives both the row selection and whether the limit field
 * shows. amountState (read as a Recipient) and loadingState decide whether the grant button is
 * enabled. Every callback is stored in the composition and rebuilt only when a value it captures
 * changes.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Recipient;
import app.references.RefreshReference;
import app.ui.StateSetter;
import app.ui.StatementLambda;
import app.util.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Everything c shows is read from the states, client, card and ScreenState fields captured at
 * construction, so the same instance always draws the same set of sources.
 */
public final class AccountPermissionsContent implements e7.f_2 {
    public final f1.a1_2 accountName;
    public final f1.a1_2 amountState;
    public final f1.a1_2 limitState;
    public final f1.a1_2 loadingState;
    public final boolean bundled;
    public final CardAccountClient repository;
    public final Card ledger;
    public final f1.a1_2 payeeState;

    public final ScreenState accounts;
    public final ScreenState pickups;
    public final ScreenState statements;
    public final ScreenState refreshable;
    public final f1.a1_2 selectedState;

    /**
     * Parameter order differs from field order: the fourth state becomes selectedState, the fifth
     * payeeState and the last one loadingState, so callers must pass them in exactly this order or
     * the option list and grant button read the wrong state.
     */
    public AccountPermissionsContent(CardAccountClient cardAccountClient, f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, f1.a1_2 mutableState4, f1.a1_2 mutableState5, Card card, ScreenState screenState, ScreenState screenState2, boolean z, ScreenState screenState3, ScreenState screenState4, f1.a1_2 mutableState6) {
        this.repository = cardAccountClient;
        this.accountName = mutableState;
        this.amountState = mutableState2;
        this.limitState = mutableState3;
        this.selectedState = mutableState4;
        this.payeeState = mutableState5;
        this.ledger = card;
        this.accounts = screenState;
        this.pickups = screenState2;
        this.bundled = z;
        this.statements = screenState3;
        this.refreshable = screenState4;
        this.loadingState = mutableState6;
    }

    /**
     * c receives the column scope, the composer and an int of flags, and returns the unit value in
     * every path, including the early skip and the early return when the switch has no data.
     */
    @Override // e7.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object transferAction2;
        b0.x_2 columnScope = (b0.x_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        f7.k_2.e(columnScope, "$this$PageColumn");
        // When zShouldExecute is false, only composer.Q() is called and the unit is returned, so
        // none of the states below are read on that pass.
        boolean zShouldExecute = composer.N(iIntValue & 1, (17 & iIntValue) != 16);
        q6.n_2 unit = q6.n_2.a;
        if (!zShouldExecute) {
            composer.Q();
            return unit;
        }
        ComponentsKt.paddedText("Grant access", null, composer, 6, 2);
        f1.a1_2 mutableState = this.accountName;
        String str = (String) mutableState.getValue();
        boolean zChanged = composer.f(mutableState);
        Object rememberedValue = composer.K();
        f1.v0_2 empty = f1.n_2.a;
        // The accountName setter (StateSetter tag 4) is rebuilt only if the check on the state
        // reports a change or nothing has been stored yet; every other callback on this page
        // follows the same guard.
        if (zChanged || rememberedValue == empty) {
            rememberedValue = new StateSetter(mutableState, 4);
            composer.g0(rememberedValue);
        }
        e7.c_2 function1 = (e7.c_2) rememberedValue;
        f1.a1_2 mutableState2 = this.amountState;
        boolean zChanged2 = composer.f(mutableState2);
        Object rememberedValue2 = composer.K();
        if (zChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new StateSetter(mutableState2, 5);
            composer.g0(rememberedValue2);
        }
        e7.c_2 function12 = (e7.c_2) rememberedValue2;
        CardAccountClient cardAccountClient = this.repository;
        // The field shows accountName's text and gets two setters: function1 writes accountName,
        // and function12 (tag 5) writes amountState, which the grant button later reads as a
        // Recipient.
        PaymentScreensKt.PayCodeField(cardAccountClient, str, function1, null, function12, composer, 8, 8);
        // Column holding the selectable access options
        g3.w_2 semanticsBlock = new g3.w_2(1);
        r1.o_2 companion = r1.o_2.a;
        r1.r_2 modifierSemantics = y2.m_2.b(companion, false, semanticsBlock);
        b0.w_2 columnMeasurePolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        f1.p1_2 localMap = composer.l();
        r1.r_2 modifierComposed = r1.a_2.c(composer, modifierSemantics);
        q2.k_2.c.getClass();
        q2.i_2 nodeConstructor = q2.j_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        f1.b_2.w(q2.j_2.f, composer, columnMeasurePolicy);
        f1.b_2.w(q2.j_2.e, composer, localMap);
        q2.h_2 nodeUpdater = q2.j_2.g;
        if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
            MapUtils.setCompositeKeyHash(hashCode, composer, hashCode, nodeUpdater);
        }
        f1.b_2.w(q2.j_2.d, composer, modifierComposed);
        composer.W(-421826206);
        List emptyList = r6.s_2.e;
        // The options are the three fixed labels, followed by "Bundle statements" only when
        // bundled, so the list has three or four entries; these strings are the values compared
        // against payeeState.
        ArrayList listPlus = r6.l_2.y0((Collection) g8.l_2.Q(new String[]{"Account user", "Cash/check pickup", "Statement pickup"}), (Iterable) (this.bundled ? g8.l_2.P("Bundle statements") : emptyList));
        int size = listPlus.size();
        int i = 0;
        f1.a1_2 mutableState3;
        // payeeState is loaded into mutableState3 at the top of each pass, including the pass that
        // breaks, so the variable is set for the limit field and the grant action after the loop.
        while (true) {
            mutableState3 = this.payeeState;
            if (i >= size) {
                break;
            }
            String str2 = (String) listPlus.get(i);
            i++;
            r1.r_2 modifierHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 48, 0.0F, 2);
            // A row is selected only on an exact string match, so a payeeState of null, or of text
            // not in the list, leaves every row unselected.
            boolean zSelected = f7.k_2.a((String) mutableState3.getValue(), str2);
            y2.h_2 role = new y2.h_2(3);
            boolean zChangedOption = composer.f(mutableState3) | composer.f(str2);
            Object rememberedOption = composer.K();
            // Each row's click handler (PayeeLambda tag 0) captures its own label and payeeState,
            // and is rebuilt when the check on either of them reports a change.
            if (zChangedOption || rememberedOption == empty) {
                rememberedOption = new PayeeLambda(str2, mutableState3, 0);
                composer.g0(rememberedOption);
            }
            r1.r_2 modifierSelectable = androidx.compose.foundation.selection.b_2.b(modifierHeight, zSelected, role, (e7.a_2) rememberedOption);
            r1.i_2 alignment = r1.c_2.o;
            b0.s1_2 rowMeasurePolicy = b0.q1_2.a(b0.l_2.a, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            f1.p1_2 localMap2 = composer.l();
            r1.r_2 modifierComposed2 = r1.a_2.c(composer, modifierSelectable);
            q2.k_2.c.getClass();
            q2.i_2 nodeConstructor2 = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, rowMeasurePolicy);
            f1.b_2.w(q2.j_2.e, composer, localMap2);
            q2.h_2 nodeUpdater2 = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), hashCode2)) {
                MapUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, nodeUpdater2);
            }
            f1.b_2.w(q2.j_2.d, composer, modifierComposed2);
            // The leading control receives the same equality test as the row's selected flag, so
            // the two always agree.
            b1.ba.a(f7.k_2.a((String) mutableState3.getValue(), str2), null, false, null, composer, 48);
            b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
            b1.ce.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        // The limit field is drawn only while payeeState equals "Cash/check pickup"; any other
        // option, or no choice, skips it.
        boolean zAreEqual = f7.k_2.a((String) mutableState3.getValue(), "Cash/check pickup");
        f1.a1_2 mutableState4 = this.limitState;
        if (zAreEqual) {
            composer.W(1478838984);
            String str3 = (String) mutableState4.getValue();
            boolean zChanged3 = composer.f(mutableState4);
            Object rememberedValue3 = composer.K();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(mutableState4, 6);
                composer.g0(rememberedValue3);
            }
            // The field edits limitState through StateSetter tag 6, and its hint tells the user
            // that 0 means no limit; the same limitState is one of the values captured by
            // PaymentAction.
            ComponentsKt.amountTextField(str3, (e7.c_2) rememberedValue3, false, "Amount limit", "0 for no limit", composer, 27648, 4);
        } else {
            composer.W(-1410352606);
        }
        composer.p(false);
        Card card = this.ledger;
        f1.a1_2 mutableState5 = this.selectedState;
        // The check covers all seven values handed to PaymentAction (case 1), so a changed state,
        // client or card yields a new action.
        boolean zChanged5 = composer.f(mutableState2) | composer.f(mutableState5) | composer.f(mutableState3) | composer.h(cardAccountClient) | composer.h(card) | composer.f(mutableState) | composer.f(mutableState4);
        Object rememberedValue4 = composer.K();
        if (zChanged5 || rememberedValue4 == empty) {
            rememberedValue4 = new PaymentAction(mutableState2, mutableState3, cardAccountClient, card, mutableState, mutableState4, mutableState5);
            composer.g0(rememberedValue4);
        }
        e7.a_2 function03 = (e7.a_2) rememberedValue4;
        r1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // The grant button is enabled only when amountState holds a Recipient and loadingState is
        // false; for example, a picked recipient while loading is true still gives a disabled
        // button.
        boolean z = ((Recipient) mutableState2.getValue()) != null && !((Boolean) this.loadingState.getValue()).booleanValue();
        b1.da.b(function03, modifierFillMaxWidth, z, null, null, null, null, null, PaymentScreens.grantButtonContent, composer, 805306416, 504);
        ComponentsKt.paddedText("Authorized users", null, composer, 6, 2);
        ScreenState screenState2 = this.accounts;
        PaymentScreens.stateStatus(screenState2, composer, 0);
        composer.W(1478936937);
        List listA = (List) screenState2.current().data;
        // A null data list is treated as empty, so while accounts has no data only the header and
        // the status are shown.
        if (listA == null) {
            listA = emptyList;
        }
        Iterator it = ((Iterable) listA).iterator();
        while (it.hasNext()) {
            JSONObject jSONObject = (JSONObject) it.next();
            String strI = LedgerUtil.getString(jSONObject, "printName");
            String strP = LedgerUtil.optString(jSONObject, "payCode");
            boolean zChanged6 = composer.f(mutableState5) | composer.h(jSONObject) | composer.h(cardAccountClient) | composer.h(card);
            Object rememberedValue5 = composer.K();
            if (zChanged6 || rememberedValue5 == empty) {
                // Account rows remove through the four-argument PermissionLambda with the JSON
                // entry first; each handler is rebuilt when the entry, client, card or
                // selectedState changes.
                transferAction2 = new PermissionLambda(jSONObject, cardAccountClient, card, mutableState5);
                composer.g0(transferAction2);
            } else {
                transferAction2 = rememberedValue5;
            }
            PaymentScreens.removableRow(strI, strP, (e7.a_2) transferAction2, composer, 0);
        }
        composer.p(false);
        ComponentsKt.paddedText("Pickup permissions", null, composer, 6, 2);
        ScreenState screenState3 = this.pickups;
        PaymentScreens.stateStatus(screenState3, composer, 0);
        composer.W(1478960221);
        List listA2 = (List) screenState3.current().data;
        if (listA2 == null) {
            listA2 = emptyList;
        }
        Iterator it2 = ((Iterable) listA2).iterator();
        while (it2.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it2.next();
            String strI2 = LedgerUtil.getString(jSONObject2, "printName");
            String strP2 = LedgerUtil.optString(jSONObject2, "permission");
            String strConcat = "Permission";
            // The raw permission code is turned into a label: "cash-check-pickup" and
            // "statement-pickup" get the same names as the options above, and any other value
            // shows as "Permission".
            if (strP2.equals("cash-check-pickup")) {
                strConcat = "Cash/check pickup";
            } else if (strP2.equals("statement-pickup")) {
                strConcat = "Statement pickup";
            }
            boolean zChanged7 = composer.f(mutableState5) | composer.h(cardAccountClient) | composer.h(card) | composer.h(jSONObject2);
            Object rememberedValue6 = composer.K();
            if (zChanged7 || rememberedValue6 == empty) {
                // Pickup rows use PermissionLambda mode 1 with the JSON entry third, and show the
                // mapped label as the second text instead of a pay code.
                transferAction2 = new PermissionLambda(cardAccountClient, card, jSONObject2, mutableState5, 1);
                composer.g0(transferAction2);
            } else {
                transferAction2 = rememberedValue6;
            }
            PaymentScreens.removableRow(strI2, strConcat, (e7.a_2) transferAction2, composer, 0);
        }
        composer.p(false);
        ScreenState statements = this.statements;
        // The bundle header and status appear only when bundled, but the rows from the statements
        // data below are listed in either case, with no header when bundled is false.
        if (this.bundled) {
            composer.W(-1395617283);
            ComponentsKt.paddedText("Bundle statement access", null, composer, 6, 2);
            PaymentScreens.stateStatus(statements, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1410352606);
            composer.p(false);
        }
        composer.W(1479005915);
        List listA3 = (List) statements.current().data;
        Iterator it3 = ((Iterable) (listA3 == null ? emptyList : listA3)).iterator();
        while (it3.hasNext()) {
            JSONObject jSONObject3 = (JSONObject) it3.next();
            String strI3 = LedgerUtil.getString(jSONObject3, "printName");
            String strP3 = LedgerUtil.optString(jSONObject3, "payCode");
            boolean zChanged8 = composer.f(mutableState5) | composer.h(cardAccountClient) | composer.h(card) | composer.h(jSONObject3);
            Object rememberedValue7 = composer.K();
            if (zChanged8 || rememberedValue7 == empty) {
                // Bundle rows use PermissionLambda mode 2 and show payCode as the second text,
                // like the account rows.
                transferAction2 = new PermissionLambda(cardAccountClient, card, jSONObject3, mutableState5, 2);
                composer.g0(transferAction2);
            } else {
                transferAction2 = rememberedValue7;
            }
            PaymentScreens.removableRow(strI3, strP3, (e7.a_2) transferAction2, composer, 0);
        }
        composer.p(false);
        if (this.bundled) {
            composer.W(1479032410);
            ComponentsKt.paddedText("Statements", null, composer, 6, 2);
        } else {
            composer.W(-1410352606);
        }
        composer.p(false);
        ScreenState screenState4 = this.refreshable;
        // The image card gets refreshable's current error and a callback bound to that
        // ScreenState's refresh(); the callback is rebuilt only when the ScreenState instance
        // changes.
        String str4 = screenState4.current().error;
        boolean zChanged9 = composer.h(screenState4);
        Object rememberedValue8 = composer.K();
        if (zChanged9 || rememberedValue8 == empty) {
            rememberedValue8 = new RefreshReference(0, screenState4, ScreenState.class, "refresh", "refresh()V", 0, 0, 3);
            composer.g0(rememberedValue8);
        }
        ComponentsKt.imageCard(str4, (e7.a_2) ((f7.i_2) rememberedValue8), composer, 0, 0);
        Boolean bool = (Boolean) screenState4.current().data;
        // While refreshable has no Boolean data, the paperless switch is left out and the method
        // returns early.
        if (bool == null) {
            composer.W(-1394501501);
            composer.p(false);
            return unit;
        }
        composer.W(-1394501500);
        boolean zBooleanValue = bool.booleanValue();
        boolean zBooleanValue2 = ((Boolean) this.loadingState.getValue()).booleanValue();
        boolean zChanged10 = composer.f(mutableState5) | composer.h(cardAccountClient) | composer.h(card);
        Object rememberedValue9 = composer.K();
        if (zChanged10 || rememberedValue9 == empty) {
            rememberedValue9 = new StatementLambda(cardAccountClient, card, mutableState5, 11);
            composer.g0(rememberedValue9);
        }
        // The switch shows the stored Boolean and is enabled only while loadingState is false; a
        // change goes to StatementLambda tag 11, which captures the client, card and
        // selectedState.
        PaymentScreensKt.SwitchRow("Paperless statements", null, zBooleanValue, !zBooleanValue2, (e7.c_2) rememberedValue9, composer, 54, 0);
        composer.p(false);
        return unit;
    }
}
