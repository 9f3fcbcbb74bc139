/*
 * Renders one row of a lazy list, either a notification held as a JSONObject or a payment
 * category, chosen by the mode each constructor fixes. h receives the item scope, the index, the
 * composer and a change mask as plain Objects. It casts them, reads items.get(index) and emits the
 * row. Click handlers are built as NotificationClick or DismissAction objects and reused across
 * calls unless one of their inputs is flagged as changed. The notification branch then opens three
 * nested layout nodes, a row, a dot box and a text column, in a fixed order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeHelpers;
import app.data.JsonUtils;
import app.budget2.PaymentCategory;
import app.budget.CardAccountClient;
import app.util.UiUtils;
import app.checkout.CardViewModel;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.List;

import org.json.JSONObject;

/**
 * A single instance serves every index of one list, so items, owner, host and callback are shared
 * by all the rows it draws through its four-argument h.
 */
public final class NotificationItemContent implements e7.g_2 {
    // 0 renders a notification row, 1 renders a payment category row
    public final int mode;
    /**
     * The element type depends on mode: JSONObject for mode 0 and PaymentCategory for mode 1. h
     * casts each element, so a list holding the other type fails with ClassCastException.
     */
    public final List items;
    /**
     * Mode 0 stores a CoroutineScope here that h later casts to p7.u_2. Mode 1 stores the selected
     * PaymentCategory, which may be null.
     */
    public final Object owner;
    public final CardViewModel host;
    /**
     * Holds a CardAccountClient in mode 0 and an f1.a1_2 selection in mode 1. h casts it according
     * to mode.
     */
    public final Object callback;

    /**
     * The owner here is the selected category and may be null (checked below). The callback is the
     * selection passed on to DismissAction.
     */
    public NotificationItemContent(List items, PaymentCategory owner, CardViewModel host, f1.a1_2 callback) {
        // Mode 1 is not matched by case 0, so it is drawn by the default branch of h.
        mode = 1;
        this.items = items;
        this.owner = owner;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are copied to locals once, so both branches and the click objects they build
        // read the same values.
        int mode = this.mode;
        q6.n_2 unit = q6.n_2.a;
        f1.v0_2 emptyMarker = f1.n_2.a;
        List items = this.items;
        CardViewModel host = this.host;
        Object owner = this.owner;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 0x6 of changed cover the item scope and bits 0x30 the index. Only when
                    // those bits are zero is the composer queried, adding 4 or 2 and 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits
                    // 0x80, 0x10 and 0x02 are set and 0x01 is clear. For example, changed 0 with
                    // both queries false gives dirty 2|16 = 18, and 18 & 0x93 = 18, not 146, so
                    // true is passed.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        JSONObject notification = (JSONObject) items.get(index);
                        composer.W(-198854493);
                        boolean isRead = UiUtils.isRead(notification);
                        r1.o_2 modifier = r1.o_2.a;
                        r1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The checks are joined with | rather than ||, so every h and g call runs
                        // for each input on every pass, even after an earlier one returned true.
                        boolean invalid = composer.h((p7.u_2) owner) | composer.h(notification) | composer.g(isRead)
                                | composer.h((CardAccountClient) callback) | composer.h(host);
                        Object onClick = composer.K();
                        // The object from K() is reused unless a flag is set or it equals
                        // emptyMarker. In either of those cases a fresh NotificationClick is built
                        // from the current owner, notification, read state, client and host, and
                        // then stored through g0.
                        if (invalid || onClick == emptyMarker) {
                            onClick = new NotificationClick((p7.u_2) owner, notification, isRead,
                                    (CardAccountClient) callback, this.host);
                            composer.g0(onClick);
                        }
                        r1.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, null,
                                (e7.a_2) onClick, 15);
                        // The same padding value of 20 is used again for the element drawn after
                        // the row closes.
                        float padding = 20;
                        r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 14);
                        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(12), r1.c_2.n, composer, 6);
                        // The row, dot box and text column each follow the same sequence: capture
                        // the hash and the local map, build the modifier, open the node via
                        // k(constructor) when S is set or j0 otherwise, then apply the measure
                        // policy, local map, key hash and modifier in that order.
                        int hashCode = Long.hashCode(composer.T);
                        f1.p1_2 localMap = composer.l();
                        r1.r_2 rowModifier = r1.a_2.c(composer, padded);
                        q2.k_2.c.getClass();
                        q2.i_2 constructor = q2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j_2.f;
                        f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        q2.h_2 setLocalMap = q2.j_2.e;
                        f1.b_2.w(setLocalMap, composer, localMap);
                        q2.h_2 setKeyHash = q2.j_2.g;
                        // The key hash is written only when S is set or the value from K() fails
                        // the f7.k_2.a test against hashCode.
                        if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j_2.d;
                        f1.b_2.w(setModifier, composer, rowModifier);
                        r1.r_2 dotBoxModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 8);
                        o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        f1.p1_2 localMap1 = composer.l();
                        r1.r_2 boxModifier = r1.a_2.c(composer, dotBoxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(setMeasurePolicy, composer, boxPolicy);
                        f1.b_2.w(setLocalMap, composer, localMap1);
                        if (composer.S || !f7.k_2.a(composer.K(), hashCode1)) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        f1.b_2.w(setModifier, composer, boxModifier);
                        // unread notifications get a dot in front of the text
                        if (!isRead) {
                            composer.W(1973066553);
                            r1.r_2 dot = androidx.compose.foundation.a_2.b(u1.e_2.c(
                                    androidx.compose.foundation.layout.c_2.c, j0.e_2.a),
                                    ((b1.n1_2) composer.j(b1.o1_2.a)).a, y1.f0_2.a);
                            Object semantics = composer.K();
                            // CardData.INSTANCE is stored only when the slot still holds
                            // emptyMarker, so later passes reuse it.
                            if (semantics == emptyMarker) {
                                semantics = CardData.INSTANCE;
                                composer.g0(semantics);
                            }
                            b0.r_2.a(y2.m_2.b(dot, false, (e7.c_2) semantics), composer, 0);
                        } else {
                            // The read branch still opens a group under its own key, so both
                            // branches pair with the single p(false) that follows.
                            composer.W(1030797469);
                        }
                        composer.p(false);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the text column
                        // the row width left after the dot box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(4), r1.c_2.q, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        f1.p1_2 localMap2 = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        f1.b_2.w(setLocalMap, composer, localMap2);
                        if (composer.S || !f7.k_2.a(composer.K(), hashCode2)) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        f1.b_2.w(setModifier, composer, columnModifier);
                        String title = JsonUtils.getString(notification, "title", "subject");
                        f1.u2_2 typography = ue.a;
                        b3.q0_2 titleStyle = ((te) composer.j(typography)).j;
                        // Read and unread titles differ only in the f3.k_2 value chosen by isRead:
                        // g when read, i when unread.
                        ce.b(title, null, 0L, 0L, isRead ? f3.k_2.g : f3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131006);
                        String msg = JsonUtils.optString(notification, "message", "notification");
                        // When t0 returns true the message becomes null, and the branch below
                        // opens an empty group instead of drawing a second text line.
                        if (n7.g_2.t0(msg)) {
                            msg = null;
                        }
                        if (msg == null) {
                            composer.W(1234207752);
                        } else {
                            composer.W(1234207753);
                            b3.q0_2 msgStyle = ((te) composer.j(typography)).k;
                            ce.b(msg, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, msgStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The timestamp comes from what optString returns for the keys
                        // deliveredAt, sendOut, sTs and sts, passed through parseTime and then
                        // formatTime with true.
                        String time = JsonUtils.formatTime(JsonUtils.parseTime(
                                JsonUtils.optString(notification, "deliveredAt", "sendOut", "sTs", "sts")), true);
                        b3.q0_2 timeStyle = ((te) composer.j(typography)).o;
                        f1.u2_2 colorScheme = b1.o1_2.a;
                        ce.b(time, null, ((b1.n1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        // This call runs after the column and row are closed, with the modifier
                        // padded by 20 and a colour built from 0.6 and field B of the scheme.
                        b1.da.g(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), 0.0F,
                                y1.q_2.b(0.6F, ((b1.n1_2) composer.j(colorScheme)).B), composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    f1.s_2 composer = (f1.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The callback is cast once up front because both the change check and
                    // DismissAction need it as f1.a1_2.
                    f1.a1_2 selection = (f1.a1_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        PaymentCategory category = (PaymentCategory) items.get(index);
                        composer.W(-1239874181);
                        String categoryNo = category.categoryNo;
                        // A categoryNo for which t0 returns true becomes null, so no tag lambda is
                        // built and a null tagNumber is passed to the list item.
                        if (n7.g_2.t0(categoryNo)) {
                            categoryNo = null;
                        }
                        n1.d_2 tagNumber;
                        if (categoryNo == null) {
                            composer.W(-1239692306);
                            composer.p(false);
                            tagNumber = null;
                        } else {
                            composer.W(-1239692305);
                            // The tag lambda keyed -1416104614 wraps categoryNo in b1.g2_2 with
                            // argument 3, and its group closes right after.
                            tagNumber = n1.i_2.d(-1416104614, new b1.g2_2(categoryNo, 3), composer);
                            composer.p(false);
                        }
                        // A null owner passes null as the first id to the comparison below.
                        PaymentCategory selected = (PaymentCategory) owner;
                        // the currently selected category shows an icon
                        n1.d_2 icon = f7.k_2.a(selected != null ? selected.id : null, category.id)
                                ? ComposableLambdas.selectedIcon : null;
                        float listItemDefault = b1.u6_2.a;
                        b1.t6_2 colors = b1.u6_2.a(((b1.n1_2) composer.j(b1.o1_2.a)).I, composer);
                        y2.h_2 role = new y2.h_2(0);
                        // Any change to host, category or selection rebuilds DismissAction so it
                        // never captures stale values.
                        boolean invalid = composer.h(host) | composer.f(category) | composer.f(selection);
                        Object onClick = composer.K();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new DismissAction(host, category, selection);
                            composer.g0(onClick);
                        }
                        e7.a_2 clickAction = (e7.a_2) onClick;
                        // The clickable is built on plain r1.o_2.a with the role object, so no
                        // padding is added here, unlike the notification row.
                        r1.r_2 clickable = androidx.compose.foundation.a_2.e(r1.o_2.a, false, null, role,
                                clickAction, 11);
                        // The headline lambda wraps the category in b1.z_2 with 5. It is followed
                        // by clickable, tagNumber, a null slot, icon and colors.
                        b1.a7_2.a(n1.i_2.d(-1997130159, new b1.z_2(5, category), composer), clickable, tagNumber,
                                null, icon, colors, 0.0F, 0.0F, composer, 6, 404);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor selects mode 0. The owner scope must also be a p7.u_2, or the cast in h
     * throws ClassCastException.
     */
    public NotificationItemContent(List items, app.coroutines.CoroutineScope owner, CardAccountClient callback, CardViewModel host) {
        mode = 0;
        this.items = items;
        this.owner = owner;
        this.callback = callback;
        this.host = host;
    }
}
