/*
 * Draws the Ready to Assign row: a clickable, padded row holding a weighted column with the
 * formatted amount and its label. When editable is true and targets is non-empty, an assign button
 * and a dialog listing the targets follow. Clicking the row runs an action built on
 * assignSetupOpen, while the assign action, the dismiss action and the dialog's open flag all go
 * through amountDrafts. Three layout nodes use the same setup sequence, and the row is only ended
 * by the last composer.p(true), so the column and the optional box sit inside it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.LedgerUtil;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.Collection;
import java.util.List;

public final class ReadyToAssignContent implements e7.e_2 {
    public final f1.a1_2 assignSetupOpen;
    public final boolean editable;
    public final List targets;
    public final Long rtaCents;
    public final String rtaLabel;
    public final long accent1;
    public final long accent2;
    /**
     * Holds a Boolean whose value decides whether the targets dialog shows. The assign and dismiss
     * actions are both built on this same state.
     */
    public final f1.a1_2 amountDrafts;

    public ReadyToAssignContent(f1.a1_2 assignSetupOpen, boolean editable, List targets, Long rtaCents, String rtaLabel,
            long accent1, long accent2, f1.a1_2 amountDrafts) {
        this.assignSetupOpen = assignSetupOpen;
        this.editable = editable;
        this.targets = targets;
        this.rtaCents = rtaCents;
        this.rtaLabel = rtaLabel;
        this.accent1 = accent1;
        this.accent2 = accent2;
        this.amountDrafts = amountDrafts;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        f1.s_2 composer = (f1.s_2) o1;
        int changed = (Integer) o2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object explainClick = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            // Built once when nothing is stored yet. With no change check, it keeps the
            // assignSetupOpen captured on the first pass.
            if (explainClick == empty) {
                explainClick = new b1.w2_2(assignSetupOpen, 14);
                composer.g0(explainClick);
            }
            e7.a_2 onExplain = (e7.a_2) explainClick;
            r1.o_2 modifier = r1.o_2.a;
            // Padding is applied after the clickable in the chain, so the padded area is part of
            // the click target as well as the text.
            r1.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, "Explain Ready to Assign", null, onExplain, 13);
            float vertical = 16;
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 20, vertical, 12, vertical);
            r1.i_2 rowAlignment = r1.c_2.o;
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f1.p1_2 rowLocals = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, padded);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            // The node setup order is repeated for the row, column and box: composer.Z(), then
            // composer.k or composer.j0 depending on composer.S, then policy, locals, key hash
            // (only when composer.S is true or the key differs), and modifier. Keep the same order
            // for any new node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.w(setPolicy, composer, rowPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.w(setLocals, composer, rowLocals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), rowKey)) {
                a5.d_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.w(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row's remaining width, so
            // the optional assign box sits after it at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f1.p1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, element);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.w(setPolicy, composer, columnPolicy);
            f1.b_2.w(setLocals, composer, columnLocals);
            if (composer.S || !f7.k_2.a(composer.K(), columnKey)) {
                a5.d_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            f1.b_2.w(setModifier, composer, columnModifier);
            Number cents = rtaCents;
            // With rtaCents null the amount shows an em dash. Otherwise LedgerUtil.formatMoney
            // receives the cents as a long.
            String s = cents != null ? LedgerUtil.formatMoney(cents.longValue()) : "\u2014";
            f1.u2_2 typography = ue.a;
            // The amount uses the theme's style e passed through AppTheme.resetStyle, while the
            // label below uses style k unchanged.
            b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer.j(typography)).e);
            ce.b(s, null, 0L, 0L, f3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
            b3.q0_2 labelStyle = ((te) composer.j(typography)).k;
            ce.b(rtaLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
            // Ends the text column, so what follows is placed in the row after it.
            composer.p(true);
            // Both hidden cases, a read-only row and an empty targets list, reach the same
            // composer.W(1381126434) path, so neither shows the button or the dialog.
            if (this.editable) {
                List list = targets;
                // The assign button only shows when there is something to assign to.
                if (!((Collection) list).isEmpty()) {
                    composer.W(-1617044435);
                    o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    f1.p1_2 boxLocals = composer.l();
                    r1.r_2 boxModifier = r1.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(setPolicy, composer, boxPolicy);
                    f1.b_2.w(setLocals, composer, boxLocals);
                    if (composer.S || !f7.k_2.a(composer.K(), boxKey)) {
                        a5.d_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    f1.b_2.w(setModifier, composer, boxModifier);
                    Object assignClick = composer.K();
                    f1.a1_2 drafts = this.amountDrafts;
                    if (assignClick == empty) {
                        assignClick = new b1.w2_2(drafts, 15);
                        composer.g0(assignClick);
                    }
                    e7.a_2 onAssign = (e7.a_2) assignClick;
                    r1.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "budget-assign");
                    b0.l1_2 contentPadding = b1.k0_2.a;
                    long disabledColor = y1.q_2.g;
                    // Colors come from a set built from the value read through b1.o1_2.a, with
                    // accent1 and accent2 first and y1.q_2.g in both remaining slots.
                    b1.da.b(onAssign, tagged, false, null,
                            b1.k0_2.a((b1.n1_2) composer.j(b1.o1_2.a)).a(accent1, accent2, disabledColor, disabledColor), null,
                            null, null, PaymentScreens.assignButtonContent, composer, 805306422, 492);
                    // The dialog reads the same drafts state that the assign and dismiss actions
                    // are built on, so its visibility follows what those actions do to it.
                    boolean dialogOpen = (Boolean) drafts.getValue();
                    Object dismissClick = composer.K();
                    if (dismissClick == empty) {
                        dismissClick = new b1.w2_2(drafts, 16);
                        composer.g0(dismissClick);
                    }
                    b1.q_2.a(dialogOpen, (e7.a_2) dismissClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            n1.i_2.d(-125746150, new AssignTargetsContent(list, drafts, 0), composer), composer, 48, 2044);
                    // Ends the box node. The composer.p(false) after the if/else then matches
                    // whichever composer.W call the taken path made.
                    composer.p(true);
                } else {
                    composer.W(1381126434);
                }
            } else {
                composer.W(1381126434);
            }
            composer.p(false);
            // Ends the row set up at the top, which contains the column and the optional box.
            composer.p(true);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
