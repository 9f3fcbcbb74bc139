/*
 * Draws parts of expandable sections in a Compose UI through one two-argument function object. Its
 * constructor fixes a case number and fills eight shared slots. Each constructor assigns its
 * arguments to the slots in its own order, and invoke later casts them back by case, so a slot's
 * type depends on which constructor built the object. Cases 0, 1 and 3 forward the slots to
 * another composable with computed flags. Case 2 and the default case build a clickable layout
 * node themselves: a rotated icon, a spacer, then a weighted area.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a5.MapUtils;
import e7.Function0;
import e7.Function1;
import e7.Function2;
import f7.Intrinsics;
import app.payments.ui.CheckoutLambda;
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import app.budget2.LedgerUtil;
import app.budget2.PayrollMonth;
import app.budget2.Totals;
import app.ui2.AppTheme;
import app.ui2.TransactionComposables;
import q6.Unit;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one {@link #invoke} runs.
 */
public final class ExpandableSectionContent implements e7.e_2 {
    /**
     * Called through the interface; it hands both arguments to invoke unchanged, with the composer
     * first and an Integer flag word second.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * Set by the constructor: the first, third and fourth constructors fix 3, 1 and 0, while the
     * second takes it from the caller and is the only way to reach case 2 or the default case.
     */
    public final int caseIndex;
    /**
     * A String label in cases 2, 3 and the default, a callback in cases 0 and 1.
     */
    public final Object content;
    /**
     * In case 2 and the default case this is the Function0 given to the clickable modifier; in
     * case 3 it is a List.
     */
    public final Object details;
    /**
     * Case 2 reads this as the rotation state, the default case as a PayrollMonth whose net amount
     * is shown, and case 3 as a Set.
     */
    public final Object payload;
    public final boolean expanded;
    public final boolean enabled;
    public final r1.Modifier modifier;
    /**
     * Case 2 reads this as the Totals passed to the weighted content, the default case as the
     * rotation state, and case 3 as a callback.
     */
    public final Object descriptor;

    /**
     * Builds case 3, whose slots invoke passes to showMonthSection in the same order as these
     * parameters.
     */
    public ExpandableSectionContent(String content, List details, Set payload, boolean expanded, boolean enabled, r1.Modifier modifier, Function0 descriptor, int index) {
        this.caseIndex = 3;
        this.content = content;
        this.details = details;
        this.payload = payload;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.descriptor = descriptor;
    }

    /**
     * For case 2, details must be the click callback, payload the rotation state and descriptor
     * the Totals; the default case expects a PayrollMonth in payload and the rotation state in
     * descriptor.
     */
    public ExpandableSectionContent(r1.Modifier modifier, boolean expanded, String content, boolean enabled, Function0 details, Object payload, Object descriptor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.expanded = expanded;
        this.content = content;
        this.enabled = enabled;
        this.details = details;
        this.payload = payload;
        this.descriptor = descriptor;
    }

    /**
     * Builds case 1; descriptor and details both hold n1.d_2 values and must not be swapped, since
     * invoke passes descriptor before details.
     */
    public ExpandableSectionContent(boolean expanded, Function0 content, n1.d_2 descriptor, n1.d_2 details, r1.Modifier modifier, boolean enabled, o8 payload, int index) {
        this.caseIndex = 1;
        this.expanded = expanded;
        this.content = content;
        this.descriptor = descriptor;
        this.details = details;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
    }

    public ExpandableSectionContent(boolean expanded, Function1 content, r1.Modifier modifier, boolean enabled, y1.j0_2 details, m6_2 payload, n1.d_2 descriptor, int index) {
        this.caseIndex = 0;
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.details = details;
        this.payload = payload;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts the slots back to the types its constructor stored, so a slot of the
        // wrong type throws ClassCastException here rather than at construction.
        switch (this.caseIndex) {
            case 0: {
                f1.s_2 composer = (f1.s_2) first;
                ((Integer) second).getClass();
                // The line above only checks that the second argument is an Integer; its value is
                // ignored, and the flags passed on come from the fixed constant given to f1.b_2.z.
                int updatedFlags = f1.b_2.z(12583297);
                da.f(this.expanded, (Function1) this.content, this.modifier, this.enabled, (y1.j0_2) this.details, (m6_2) this.payload, (n1.d_2) this.descriptor, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) first;
                ((Integer) second).getClass();
                // As in case 0, the incoming flag value is discarded and a fixed constant is
                // converted instead.
                int updatedFlags2 = f1.b_2.z(3457);
                qb.b(this.expanded, (Function0) this.content, (n1.d_2) this.descriptor, (n1.d_2) this.details, this.modifier, this.enabled, (o8) this.payload, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                String content = (String) this.content;
                Function0 details = (Function0) this.details;
                f1.t2 rotation = (f1.t2) this.payload;
                Totals totals = (Totals) this.descriptor;
                f1.s_2 composer3 = (f1.s_2) first;
                // The low bits of this flag word drive the test below; when N returns false, the
                // else branch calls Q and nothing is emitted.
                int intValue = ((Integer) second).intValue();
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    r1.Modifier base = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 48, 0.0f, 2);
                    boolean expanded = this.expanded;
                    // Label for the clickable modifier: with expanded true and content "March" it
                    // reads "Expand March", and with expanded false it reads "Collapse March".
                    String label = MapUtils.concat(expanded ? "Expand" : "Collapse", " ", content);
                    y2.h_2 role = new y2.h_2(0);
                    r1.Modifier clickable = androidx.compose.foundation.a_2.e(base, this.enabled, label, role, details, 8);
                    // The semantics callback is kept in the composer slot. It is rebuilt and
                    // stored only when expanded changed or the slot still holds the f1.n_2.a
                    // sentinel, so recomposing with the same state reuses the old object.
                    boolean changed = composer3.g(expanded);
                    Object semantics = composer3.K();
                    if (changed || semantics == f1.n_2.a) {
                        semantics = new app.ui2.ExpandedStateSemantics(expanded, 0);
                        composer3.g0(semantics);
                    }
                    r1.Modifier padded = androidx.compose.foundation.layout.a_2.l(y2.m_2.b(clickable, false, (Function1) semantics), 20, 8);
                    r1.i_2 Center = r1.c_2.o;
                    b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.a, Center, composer3, 48);
                    // Folds the composer's long key into an int for the node's key slot.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    f1.p1_2 localMap = composer3.l();
                    r1.Modifier materialized = r1.a_2.c(composer3, padded);
                    q2.k_2.c.getClass();
                    q2.i_2 factory = q2.j_2.b;
                    // Node order: start the node, create it with the factory when S is set or
                    // reuse it otherwise, then write the measure policy, locals, key hash and
                    // modifier; p(true) closes it after the children.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer3, measurePolicy);
                    f1.b_2.w(q2.j_2.e, composer3, localMap);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // the current hash.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        MapUtils.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer3, materialized);
                    // The icon is sized 18 and transformed by the float read from the rotation
                    // state on each recomposition.
                    l6_2.b(u3.f_2.j(), null,
                            u1.f_2.v(androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 18), ((Number) rotation.getValue()).floatValue()),
                            AppTheme.contentColor(composer3), composer3, 48, 0);
                    b0.f_2.c(composer3, androidx.compose.foundation.layout.c_2.p(6));
                    // Constant check on the weight of 1.0 used below; the condition never holds.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted area takes weight 1.0, and its children come from a
                    // CheckoutLambda given 4, the label text and the totals.
                    b0.f_2.a(new LayoutWeightElement(1.0f, true), b0.l_2.g, null, Center, 0, 0, n1.i_2.d(642164909, new CheckoutLambda(4, content, totals), composer3), composer3, 1575984, 52);
                    // Closes the layout node opened by Z above.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f1.s_2 composer4 = (f1.s_2) first;
                ((Integer) second).getClass();
                int updatedFlags4 = f1.b_2.z(1);
                // Modifier and descriptor are cast to r1.r_2 and e7.a_2 here, so values stored
                // through the first constructor must also be of those types.
                TransactionComposables.showMonthSection((String) this.content, (List) this.details, (Set) this.payload, this.expanded, this.enabled, (r1.r_2) this.modifier, (e7.a_2) this.descriptor, composer4, updatedFlags4);
                return Unit.INSTANCE;
            }
            // Reached for any case number other than 0 to 3. It builds the same node as case 2,
            // but fills the weighted slot directly with a title and an amount.
            default: {
                String content2 = (String) this.content;
                Function0 details2 = (Function0) this.details;
                // Reads the net amount before anything is emitted, so a null payload fails here; a
                // null net is allowed and shown as "Incomplete".
                BigDecimal bigDecimal = ((PayrollMonth) this.payload).net;
                f1.t2 rotation2 = (f1.t2) this.descriptor;
                f1.s_2 composer5 = (f1.s_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer5.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r1.Modifier base2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 48, 0.0f, 2);
                    boolean expanded2 = this.expanded;
                    String label2 = MapUtils.concat(expanded2 ? "Expand" : "Collapse", " ", content2);
                    y2.h_2 role2 = new y2.h_2(0);
                    r1.Modifier clickable2 = androidx.compose.foundation.a_2.e(base2, this.enabled, label2, role2, details2, 8);
                    boolean changed2 = composer5.g(expanded2);
                    Object semantics2 = composer5.K();
                    if (changed2 || semantics2 == f1.n_2.a) {
                        // Built with 3 where case 2 uses 0, so the two cases create different
                        // semantics objects for the same expanded value.
                        semantics2 = new app.ui2.ExpandedStateSemantics(expanded2, 3);
                        composer5.g0(semantics2);
                    }
                    r1.Modifier padded2 = androidx.compose.foundation.layout.a_2.l(y2.m_2.b(clickable2, false, (Function1) semantics2), 20, 8);
                    r1.i_2 Center2 = r1.c_2.o;
                    b0.s1_2 measurePolicy2 = b0.q1_2.a(b0.l_2.a, Center2, composer5, 48);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    f1.p1_2 localMap2 = composer5.l();
                    r1.Modifier materialized2 = r1.a_2.c(composer5, padded2);
                    q2.k_2.c.getClass();
                    q2.i_2 factory2 = q2.j_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer5, measurePolicy2);
                    f1.b_2.w(q2.j_2.e, composer5, localMap2);
                    q2.h_2 setCompositeKeyHash2 = q2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(compositeKeyHash2))) {
                        MapUtils.updateCompositeKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    f1.b_2.w(q2.j_2.d, composer5, materialized2);
                    l6_2.b(u3.f_2.j(), null,
                            u1.f_2.v(androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 18), ((Number) rotation2.getValue()).floatValue()),
                            AppTheme.contentColor(composer5), composer5, 48, 0);
                    b0.f_2.c(composer5, androidx.compose.foundation.layout.c_2.p(6));
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    f1.u2_2 typographyLocal = ue.a;
                    // Title and amount styles come from the same typography local, its i and o
                    // entries, with the amount style passed through resetStyle.
                    b3.q0_2 titleStyle = ((te) composer5.j(typographyLocal)).i;
                    ce.b(content2, layoutWeightElement, AppTheme.contentColor(composer5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 0, 0, 131064);
                    // toPlainString drops exponent notation before formatting, so 1.5E+3 becomes
                    // "1500".
                    String amountText = bigDecimal != null ? LedgerUtil.formatAmount(bigDecimal.toPlainString()) : "Incomplete";
                    b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer5.j(typographyLocal)).o);
                    // Amount colour: missing, negative or regular
                    long amountColor;
                    if (bigDecimal == null) {
                        // Each branch opens its own group with a distinct key and closes it, so
                        // switching between null, negative and other amounts keeps their composer
                        // state apart.
                        composer5.W(-1088149844);
                        amountColor = ((n1_2) composer5.j(o1_2.a)).s;
                        composer5.p(false);
                    } else if (bigDecimal.signum() < 0) {
                        composer5.W(-1088146783);
                        amountColor = ((n1_2) composer5.j(o1_2.a)).w;
                        composer5.p(false);
                    } else {
                        composer5.W(-1088144957);
                        amountColor = ((n1_2) composer5.j(o1_2.a)).a;
                        composer5.p(false);
                    }
                    ce.b(amountText, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer5, 0, 0, 131066);
                    // Closes the layout node opened for this row.
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
