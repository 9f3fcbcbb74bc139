package app.ui;

import app.budget2.AccountSeries;
import app.checkout.CardViewModel;
import app.ui2.BudgetScreenKt;
import app.ui2.NavMenu;
import e7.Function0;
import e7.Function1;
import e7.Function2;
import q6.Unit;

public final class c3_2 implements Function2 {
    public final int e;
    public final Function0 h;
    public final boolean g;
    public final Object i;
    public final Object j;
    public final int f;

    /**
     * Kind 2 takes the default branch, which calls NavMenu.showTopBar.
     */
    public c3_2(String title, Function0 action, CardViewModel viewModel, boolean flag, int changed) {
        this.e = 2;
        this.i = title;
        this.h = action;
        this.j = viewModel;
        this.g = flag;
        this.f = changed;
    }

    public c3_2(Function0 action, boolean flag, r1.r_2 modifier, n1.d_2 content, int changed) {
        this.e = 0;
        this.h = action;
        this.g = flag;
        this.i = modifier;
        this.j = content;
        this.f = changed;
    }

    public c3_2(AccountSeries series, int index, boolean flag, Function0 action, Function1 callback, int changed) {
        this.e = 1;
        this.i = series;
        // For kind 1, f holds the index, and the changed argument is not stored.
        this.f = index;
        this.g = flag;
        this.h = action;
        this.j = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (e) {
            case 0:
                // The stored flags are passed with the low bit set.
                m4_2.o(h, g, (r1.r_2) i, (n1.d_2) j, (f1.s_2) composer, f1.b_2.z(f | 1));
                break;
            case 1:
                // f holds the index here, so a fixed 1 is passed instead of f | 1.
                BudgetScreenKt.YearlyPlan((AccountSeries) i, f, g, h, (Function1) j, (f1.s_2) composer, f1.b_2.z(1));
                break;
            default:
                NavMenu.showTopBar((String) i, (e7.a_2) h, (CardViewModel) j, g, (f1.s_2) composer, f1.b_2.z(f | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
