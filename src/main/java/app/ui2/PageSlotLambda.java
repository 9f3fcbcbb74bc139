/*
 * Supplies three composable slot bodies that share one view model, chosen by kind. Kind 0 shows
 * PaymentScreens.searchButtonContent wired to expandSearch. Kind 1 shows either b1.y9.a content
 * while viewModel.isChecking() is true or the text Sign in. Any other kind shows a section header
 * and a button with PaymentScreens.emptyStateButtonContent. Each case receives a scope, a composer
 * and a changed mask, and first asks composer.N whether to emit; when N returns false it calls
 * composer.Q() and emits nothing. Callbacks are kept through composer.K() and composer.g0 and
 * rebuilt only when composer.h reports the view model changed.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;
import app.ui.ce;

public final class PageSlotLambda implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    /**
     * Picks the slot body. Only the values 0 and 1 have their own case, and every other value runs
     * the default.
     */
    public final int kind;
    public final CardViewModel $viewModel;

    public PageSlotLambda(CardViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override // e7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Compared with the result of composer.K(): a match means no callback is stored yet, so
        // one must be created.
        f1.v0_2 empty = f1.n_2.a;
        int defaultFlag = 2;
        CardViewModel viewModel = this.$viewModel;
        q6.Unit unit = q6.Unit.INSTANCE;
        r1.o_2 modifier = r1.o_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                f7.Intrinsics.e(itemScope, "$this$item");
                // The first argument is the low bit of changed. The second is true unless the 0x11
                // bits equal exactly 16: changed 16 gives false, and changed 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    CardViewModel itemViewModel = this.$viewModel;
                    boolean viewModelChanged = composer.h(itemViewModel);
                    Object remembered = composer.K();
                    // A new expandSearch reference bound to this view model is built and stored
                    // with composer.g0 only when the view model changed or nothing is stored yet.
                    // Otherwise the stored reference is reused.
                    if (viewModelChanged || remembered == empty) {
                        b.g0_2 expandSearch = new b.g0_2(0, itemViewModel, CardViewModel.class, "expandSearch", "expandSearch()V", 0, 0, 11);
                        composer.g0(expandSearch);
                        remembered = expandSearch;
                    }
                    b1.da.l((e7.Function0) (f7.i_2) remembered,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 20), false, null, null, null, null, PaymentScreens.searchButtonContent, composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                b0.t1_2 rowScope = (b0.t1_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                f7.Intrinsics.e(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    if (viewModel.isChecking()) {
                        // Each branch opens with composer.W using its own key and closes with
                        // composer.p(false), so the two branches never use the same key.
                        composer.W(-495436509);
                        b1.y9.a(androidx.compose.foundation.layout.c_2.l(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.W(-495433841);
                        ce.b("Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                b0.x_2 columnScope = (b0.x_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                f7.Intrinsics.e(columnScope, "$this$PageColumn");
                // When both 0x6 bits are clear, the mask is completed from the scope: 4 if
                // composer.f(columnScope) is true, otherwise 2. For example, changed 0 with f true
                // becomes 4, and 4 & 0x13 is 0, not 18, so the content is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : defaultFlag;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The header text follows isRefreshingFlag: Loading cards while it is true, No
                    // card accounts otherwise.
                    String label = ((Boolean) viewModel.isRefreshingFlag.getValue()).booleanValue() ? "Loading cards" : "No card accounts";
                    e2.f_2 icon = u1.e_2.e;
                    // Build the outlined credit card icon once and cache it.
                    if (icon == null) {
                        // u1.e_2.e is read first and written only after builder.b(), so later
                        // calls skip building the path. The path has three closed subpaths, each
                        // ended by path.d(), and is filled with y1.q_2.b.
                        e2.e_2 builder = new e2.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(20.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(20.0F, 18.0F);
                        path.i(4.0F, 18.0F);
                        path.q(-6.0F);
                        path.h(16.0F);
                        path.q(6.0F);
                        path.d();
                        path.k(20.0F, 8.0F);
                        path.i(4.0F, 8.0F);
                        path.i(4.0F, 6.0F);
                        path.h(16.0F);
                        path.q(2.0F);
                        path.d();
                        e2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        u1.e_2.e = icon;
                    }
                    ComponentsKt.sectionHeader(label, null, icon, composer, 0, 2);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == empty) {
                        // ScreenActionLambda kind 11 on the view model is remembered the same way
                        // as in case 0 and passed as the first argument of b1.da.l.
                        remembered = new ScreenActionLambda(viewModel, 11);
                        composer.g0(remembered);
                    }
                    b1.da.l((e7.Function0) remembered, columnScope.a(modifier, r1.c_2.r), false, null, null, null, null, PaymentScreens.emptyStateButtonContent, composer, 805306368,
                            508);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
