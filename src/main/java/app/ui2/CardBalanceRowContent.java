/*
 * Builds the content of a card-balance row as a three-argument callback: it casts its arguments to
 * the row scope, the composition object and an int of flags, then emits a column holding a title
 * row and a balance box, followed by the card's pay code. When the flag check at the top returns
 * false, it calls Q on the composition object instead and emits nothing. All values come from
 * final fields set once in the constructor, so repeated calls draw the same card, color, label and
 * click state. The balance box shows the label when one is set, a dash when the row is non-empty
 * and has a click handler, and a placeholder block otherwise.
 */
package app.ui2;

import app.budget2.Card;
import app.ui.ce;
import app.ui.db;
import app.ui.eb;
import app.ui.te;
import app.ui.ue;

public final class CardBalanceRowContent implements e7.f_2 {
    /**
     * Card whose payCode is read at the start of each call and drawn after the column, depending
     * on the n7.g_2.t0 check.
     */
    public final Card period;
    /**
     * Base color for every text and the placeholder: y1.q_2.b turns it into variants with factors
     * 0.75 for the title and saved marker, 0.16 for the placeholder and 0.85 for the pay code,
     * while the label and dash use it unchanged.
     */
    public final long textColor;
    public final boolean showSaved;
    /**
     * When non-null it takes precedence over isEmpty and onClick, and is drawn in the d style
     * passed through AppTheme.resetStyle.
     */
    public final String label;
    /**
     * Read only when label is null: together with onClick it chooses between the dash and the
     * placeholder block.
     */
    public final boolean isEmpty;
    public final e7.a_2 onClick;

    public CardBalanceRowContent(
            Card period,
            long textColor,
            boolean showSaved,
            String label,
            boolean isEmpty,
            e7.a_2 onClick
    ) {
        super();
        this.period = period;
        this.textColor = textColor;
        this.showSaved = showSaved;
        this.label = label;
        this.isEmpty = isEmpty;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object receiver, Object receiver2, Object receiver3) {
        String payCode = this.period.payCode;
        b0.r0_2 receiver5 = (b0.r0_2) receiver;
        f1.s_2 receiver6 = (f1.s_2) receiver2;
        int $dirty = (Integer) receiver3;
        f7.k_2.e(receiver5, "$this$FlowRow");
        // The low bit and the 0x11 mask of the flags feed the check. Example: flags of 16 make
        // ($dirty & 0x11) != 16 false, so the second argument is false.
        if (receiver6.N($dirty & 1, ($dirty & 0x11) != 16)) {
            // The value 40 is used twice: as the end padding of the column modifier, and as the
            // size argument of c_2.f for the balance box.
            float endSpace = 40;
            r1.o_2 companion = r1.o_2.a;
            r1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, endSpace, 0.0F, 11);
            // The value 4 is passed to b0.l_2.g for both the column and the title row.
            float horizontal = 4;
            // outer column
            b0.w_2 columnMeasurePolicy = b0.v_2.a(b0.l_2.g(horizontal), r1.c_2.q, receiver6, 6);
            // Each of the three nodes runs the same sequence: read the key hash and local map,
            // fold the modifier, call Z, then k(constructor) when S is set or j0 otherwise. After
            // that it writes measure policy, local map, key hash and modifier through the q2.j_2
            // setters. The key hash is written only when S is set or the stored value differs from
            // it.
            int keyHash = Long.hashCode(receiver6.T);
            f1.p1_2 localMap = receiver6.l();
            r1.r_2 foldedModifier = r1.a_2.c(receiver6, modifier2);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            receiver6.Z();
            if (receiver6.S) {
                receiver6.k(constructor);
            } else {
                receiver6.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            f1.b_2.w(setMeasurePolicy, receiver6, columnMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            f1.b_2.w(setLocalMap, receiver6, localMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (receiver6.S || !f7.k_2.a(receiver6.K(), keyHash)) {
                a5.d_2.t(keyHash, receiver6, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.w(setModifier, receiver6, foldedModifier);
            // title row
            b0.s1_2 rowMeasurePolicy = b0.q1_2.a(b0.l_2.g(horizontal), r1.c_2.o, receiver6, 54);
            int rowKeyHash = Long.hashCode(receiver6.T);
            f1.p1_2 rowLocalMap = receiver6.l();
            r1.r_2 rowModifier = r1.a_2.c(receiver6, companion);
            receiver6.Z();
            if (receiver6.S) {
                receiver6.k(constructor);
            } else {
                receiver6.j0();
            }
            f1.b_2.w(setMeasurePolicy, receiver6, rowMeasurePolicy);
            f1.b_2.w(setLocalMap, receiver6, rowLocalMap);
            if (receiver6.S || !f7.k_2.a(receiver6.K(), rowKeyHash)) {
                a5.d_2.t(rowKeyHash, receiver6, rowKeyHash, setKeyHash);
            }
            f1.b_2.w(setModifier, receiver6, rowModifier);
            long textColor2 = this.textColor;
            long mutedColor = y1.q_2.b(0.75f, textColor2);
            f1.u2_2 typographyLocal = ue.a;
            ce.b("Card balance", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((te) receiver6.j(typographyLocal)).n, receiver6, 390, 0, 131066);
            // The two branches call W with different integers so they stay distinct, and the
            // single p(false) below closes whichever was opened.
            if (this.showSaved) {
                receiver6.W(1874785855);
                ce.b("\u00b7 Saved", null, y1.q_2.b(0.75f, textColor2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((te) receiver6.j(typographyLocal)).o, receiver6, 390, 0, 131066);
            } else {
                receiver6.W(-2019311565);
            }
            // p(false) pairs with the W of the saved branch, and p(true) ends the title row node
            // opened after its Z call.
            receiver6.p(false);
            receiver6.p(true);
            // balance value box
            r1.r_2 hSpace = androidx.compose.foundation.layout.c_2.f(companion, endSpace, 0.0F, 2);
            o2.o0_2 boxMeasurePolicy = b0.r_2.d(r1.c_2.h, false);
            int boxKeyHash = Long.hashCode(receiver6.T);
            f1.p1_2 boxLocalMap = receiver6.l();
            r1.r_2 modifier5 = r1.a_2.c(receiver6, hSpace);
            receiver6.Z();
            if (receiver6.S) {
                receiver6.k(constructor);
            } else {
                receiver6.j0();
            }
            f1.b_2.w(setMeasurePolicy, receiver6, boxMeasurePolicy);
            f1.b_2.w(setLocalMap, receiver6, boxLocalMap);
            if (receiver6.S || !f7.k_2.a(receiver6.K(), boxKeyHash)) {
                a5.d_2.t(boxKeyHash, receiver6, boxKeyHash, setKeyHash);
            }
            f1.b_2.w(setModifier, receiver6, modifier5);
            String label2 = this.label;
            // Example: label "12.50" draws that text even when isEmpty is true or onClick is null.
            if (label2 != null) {
                receiver6.W(158384568);
                ce.b(label2, null, textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.resetStyle(((te) receiver6.j(typographyLocal)).d), receiver6, 384, 0, 131066);
                receiver6.p(false);
            } else if (!this.isEmpty && this.onClick != null) {
                receiver6.W(158402811);
                ce.b("\u2014", null, textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((te) receiver6.j(typographyLocal)).d, receiver6, 390, 0, 131066);
                receiver6.p(false);
            } else {
                receiver6.W(158393628);
                // The placeholder is sized from 140 and 28, shaped with b of the eb.a local, and
                // filled with the 0.16 variant of textColor.
                b0.r_2.a(androidx.compose.foundation.a_2.b(u1.e_2.c(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.p(140), 28), ((db) receiver6.j(eb.a)).b),
                        y1.q_2.b(0.16f, textColor2), y1.f0_2.a), receiver6, 0);
                receiver6.p(false);
            }
            // These two p(true) calls end the box node and then the column node, so the pay code
            // below is emitted beside the column rather than inside it.
            receiver6.p(true);
            receiver6.p(true);
            // As with the saved marker, each branch opens its own W key and both are closed by the
            // p(false) that follows.
            if (!n7.g_2.t0(payCode)) {
                receiver6.W(370570157);
                ce.b(payCode, androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 112, 1),
                        y1.q_2.b(0.85f, textColor2), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((te) receiver6.j(typographyLocal)).n, receiver6, 432, 24960, 110584);
            } else {
                receiver6.W(361316781);
            }
            receiver6.p(false);
        } else {
            receiver6.Q();
        }
        // Both the drawing path and the Q path return the same q6.n_2.a value.
        return q6.n_2.a;
    }
}
