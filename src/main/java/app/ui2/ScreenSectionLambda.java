/*
 * Re-runs PaymentScreens.showRetryPanel with the captured view model, style and callback, the
 * composer passed in, and the fixed mask f1.b_2.z(9).
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class ScreenSectionLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int kind;
    public final CardViewModel $state;
    public final g0.c_2 $style;
    public final e7.Function1 $onDone;

    /**
     * The flags argument is not stored. Both branches of invoke make the same call, so kind has no
     * effect on the result.
     */
    public ScreenSectionLambda(CardViewModel state, g0.c_2 style, e7.Function1 onDone, int flags, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$style = style;
        this.$onDone = onDone;
    }

    @Override // e7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.b_2.z(9);
                PaymentScreens.showRetryPanel(this.$state, this.$style, this.$onDone, composer, changed);
                return q6.Unit.INSTANCE;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = f1.b_2.z(9);
                PaymentScreens.showRetryPanel(this.$state, this.$style, this.$onDone, composer2, changed2);
                return q6.Unit.INSTANCE;
        }
    }
}
