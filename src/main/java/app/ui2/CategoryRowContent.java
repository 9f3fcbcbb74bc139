/*
 * Supplies three-argument content lambdas for budget screens, selected by kind. Kind 0 forwards a
 * category to BudgetScreenKt.CategoryRow. Kind 1 lays out a clickable category: a column holding a
 * row with the account name and its actual amount, then an expected-amount line when the budget is
 * non-zero. Kind 2 lays out a tab label row with an index badge and the card's details;
 * CardStripContent builds this content for each tab.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.AccountSeries;
import app.budget2.BudgetAccount;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;

public final class CategoryRowContent implements e7.f_2 {
    public final int kind;
    public final int index;
    public final Object content;

    /**
     * Parameters arrive as index, kind, content, which differs from the field order;
     * CardStripContent passes (position, 2, card).
     */
    public CategoryRowContent(int index, int kind, Object content) {
        this.kind = kind;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e7.c_2 onCategoryClick = (e7.c_2) this.content;
                AccountSeries accountSeries = (AccountSeries) arg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                f7.k_2.e(accountSeries, "it");
                // Only bits 1 to 3 of changed are forwarded (mask 14): changed 22, binary 10110,
                // passes 6.
                BudgetScreenKt.CategoryRow(accountSeries, this.index, onCategoryClick, composer, changed & 14);
                break;
            }
            case 1: {
                e7.c_2 onCategoryClick = (e7.c_2) this.content;
                AccountSeries category = (AccountSeries) arg;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                f7.k_2.e(category, "category");
                int index = this.index;
                // Both amounts are looked up at the index given to the constructor, so every
                // category rendered by one instance shows values at that same index.
                long actual = category.actualsOf(index);
                long budget = category.budgetOf(index);
                r1.o_2 modifierCompanion = r1.o_2.a;
                r1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                BudgetAccount account = category.account;
                String name = account.name;
                // The click label uses the account name and the tag uses the account id; an id of
                // 42 gives the tag budget-category-42.
                String openLabel = "Open ".concat(name);
                boolean changedInputs = composer.f(onCategoryClick) | composer.h(category);
                Object onClick = composer.K();
                // A new InvokeCallbackAction is stored when the callback or the category changed,
                // or when nothing usable was stored yet, so a click passes the category this call
                // rendered.
                if (changedInputs || onClick == f1.n_2.a) {
                    onClick = new InvokeCallbackAction(onCategoryClick, category, 1);
                    composer.g0(onClick);
                }
                r1.r_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, openLabel, null, (e7.a_2) onClick, 13);
                float spacing = 12;
                r1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(clickable, 16,
                        spacing), "budget-category-".concat(account.id));
                // Column holding the name/amount row and the optional expected line
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(4), r1.c_2.q, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                f1.p1_2 locals = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, tagged);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.Z();
                // composer.S decides between k(constructor) and j0(); the measure policy, locals,
                // key hash and modifier setters below run after either branch.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                q2.h_2 setLocals = q2.j_2.e;
                f1.b_2.w(setLocals, composer, locals);
                q2.h_2 setKeyHash = q2.j_2.g;
                // The key hash is written through a5.d_2.t when composer.S is true or when the
                // value read back with K differs from keyHash; otherwise the write is skipped.
                if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                    a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.w(setModifier, composer, materialized);
                // Row with the category name and its actual amount
                b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(spacing), r1.c_2.o, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                f1.p1_2 rowLocals = composer.l();
                r1.r_2 rowModifier = r1.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
                f1.b_2.w(setLocals, composer, rowLocals);
                if (composer.S || !f7.k_2.a(composer.K(), rowKeyHash)) {
                    a5.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f1.b_2.w(setModifier, composer, rowModifier);
                // LayoutWeightElement needs a weight greater than zero; this check reports the
                // message through c0.a_2.a when the weight is not positive.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                f1.u2_2 localTypography = ue.a;
                // The name gets weight 1.0 with fill true, so it takes the row width left over
                // after the amount text. It is limited to 2 lines.
                ce.b(name, weight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((te) composer.j(localTypography)).j, composer, 0, 24960,
                        110588);
                String amountText = LedgerUtil.formatMoney(actual);
                b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer.j(localTypography)).j);
                ce.b(amountText, null, AppTheme.selectColor(actual, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                // This p(true) comes after the amount text and pairs with the row opened above, so
                // the expected line that follows sits in the column below the row.
                composer.p(true);
                // The expected line appears only for a non-zero budget; budget 0 emits no text.
                // Each branch passes a different integer to W before the shared p(false) below.
                if (budget != 0L) {
                    composer.W(611874198);
                    String expectedText = "Expected ".concat(LedgerUtil.formatMoney(budget));
                    b3.q0_2 expectedStyle = AppTheme.resetStyle(((te) composer.j(localTypography)).l);
                    ce.b(expectedText, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            expectedStyle, composer, 0, 0, 131066);
                } else {
                    composer.W(570769810);
                }
                composer.p(false);
                // This last p(true) pairs with the column block, as the earlier one paired with
                // the row.
                composer.p(true);
                break;
            }
            default: {
                Card card = (Card) this.content;
                b0.x_2 tabScope = (b0.x_2) arg;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                f7.k_2.e(tabScope, "$this$Tab");
                // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when they
                // read 0 and 1. For example, changed 16 or 18 gives false, while 17 or 0 gives
                // true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(r1.o_2.a, 6, 8);
                    r1.i_2 verticalAlignment = r1.c_2.o;
                    b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(10), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    f1.p1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, padded);
                    q2.k_2.c.getClass();
                    q2.i_2 constructor = q2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer, rowPolicy);
                    f1.b_2.w(q2.j_2.e, composer, locals);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                        a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer, materialized);
                    // The badge receives this.index, which CardStripContent sets to the card's
                    // zero-based position in its list.
                    ComponentsKt.TabIndexBadge(this.index, 0, composer, null);
                    NavMenu.showCardDetails(card, composer, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
        return q6.n_2.a;
    }
}
