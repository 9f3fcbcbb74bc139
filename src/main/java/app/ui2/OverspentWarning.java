/*
 * Draws one row summarising overspending in a budget plan: a warning icon, a count sentence, the
 * formatted total negative flow of one category, and at the end either a button wired to onToggle
 * or, when showDetails is false, a b0.f_2.c element. All inputs are fixed at construction, so
 * showing different values needs a new instance; d forwards to invoke, which draws only when the
 * skip check passes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.BudgetPlan;
import app.budget2.LedgerUtil;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;
import e7.Function0;
import e7.Function2;
import f7.Intrinsics;
import q6.Unit;

// Row with a warning icon, the overspent category count, the amount and an optional action button
public final class OverspentWarning implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final Function0 onToggle;
    public final BudgetPlan budget;
    /**
     * Index passed to BudgetPlan.totalNegativeFlow to choose which amount the row shows.
     */
    public final int categoryIndex;
    public final int overspentCount;
    /**
     * Chooses between the onToggle button and the b0.f_2.c element at the row's end.
     */
    public final boolean showDetails;

    public OverspentWarning(int overspentCount, BudgetPlan budget, int categoryIndex, boolean showDetails, Function0 onToggle) {
        this.overspentCount = overspentCount;
        this.budget = budget;
        this.categoryIndex = categoryIndex;
        this.showDetails = showDetails;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f1.s_2 composer = (f1.s_2) composerObj;
        int changed = (Integer) changedObj;
        // Drawing proceeds unless the low two bits of changed equal exactly 2; in that case Q is
        // called and Unit returned.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 16, 4, 4, 4);
            r1.i_2 centerVertically = r1.c_2.o;
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, padding);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, rowPolicy);
            f1.b_2.w(q2.j_2.e, composer, localMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // The WarningAmber vector is built on first use and kept in the static u1.e_2.m, so
            // later passes reuse it.
            e2.f_2 warningAmber = u1.e_2.m;
            if (warningAmber == null) {
                e2.e_2 builder = new e2.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = e2.i0_2.a;
                y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.k(12.0f, 5.99f);
                path.i(19.53f, 19.0f);
                path.i(4.47f, 19.0f);
                path.i(12.0f, 5.99f);
                path.k(12.0f, 2.0f);
                path.i(1.0f, 21.0f);
                path.h(22.0f);
                path.i(12.0f, 2.0f);
                path.d();
                path.k(13.0f, 16.0f);
                path.h(-2.0f);
                path.q(2.0f);
                path.h(2.0f);
                path.q(-2.0f);
                path.d();
                path.k(13.0f, 10.0f);
                path.h(-2.0f);
                path.q(4.0f);
                path.h(2.0f);
                path.q(-4.0f);
                path.d();
                e2.e_2.a(builder, path.a, 0, fill);
                warningAmber = builder.b();
                u1.e_2.m = warningAmber;
            }
            b1.l6_2.b(warningAmber, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
            int count = this.overspentCount;
            // Only exactly 1 takes the singular: 1 gives "1 overspent category", while 0 and 3
            // give "0 overspent categories" and "3 overspent categories"; negative counts print as
            // they are with the plural word.
            String countText = count + " overspent " + (count == 1 ? "category" : "categories");
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the count text take the remaining width, so the
            // amount and the trailing element stay at the row's end.
            r1.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 10, 1);
            f1.u2_2 localTypography = ue.a;
            ce.b(countText, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(localTypography)).k, composer, 0, 0, 131068);
            // The amount is recomputed on every pass that is not skipped, through
            // totalNegativeFlow(categoryIndex) and then LedgerUtil.formatMoney.
            String withheldText = LedgerUtil.formatMoney(this.budget.totalNegativeFlow(this.categoryIndex));
            b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer.j(localTypography)).k);
            ce.b(withheldText, null, 0L, 0L, f3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
            // Each side calls W with its own key and closes it with p(false); the final p(true)
            // then closes the row started after Z.
            if (this.showDetails) {
                composer.W(-1910300289);
                b0.l1_2 contentPadding = b1.k0_2.a;
                b1.j0_2 buttonColors = b1.k0_2.d(((b1.n1_2) composer.j(b1.o1_2.a)).z, composer);
                n1.d_2 content = PaymentScreens.DEFAULT_MODIFIER;
                b1.da.s(this.onToggle, null, false, null, buttonColors, null, content, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.W(-1910289795);
                b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.p(12));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
