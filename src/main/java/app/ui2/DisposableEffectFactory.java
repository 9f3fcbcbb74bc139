/*
 * Produces the DisposeAction for a DisposableEffect. f passes the scope with the
 * "$this$DisposableEffect" label to f7.k_2.e, then wraps the stored flag and target in a new
 * DisposeAction whose last argument matches kind.
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class DisposableEffectFactory implements e7.c_2 {
    public final int kind;
    public final boolean first;
    public final Object second;

    /**
     * target must match kind: a callback for kind 0 and a CardViewModel for any other value, or
     * the cast in f throws ClassCastException.
     */
    public DisposableEffectFactory(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.first = flag;
        this.second = target;
    }

    @Override
    public final Object f(Object scope) {
        switch (this.kind) {
            case 0: {
                e7.c_2 callback = (e7.c_2) this.second;
                f7.k_2.e((f1.i0_2) scope, "$this$DisposableEffect");
                return new DisposeAction(this.first, callback, 0);
            }
            default: {
                CardViewModel cardViewModel = (CardViewModel) this.second;
                f7.k_2.e((f1.i0_2) scope, "$this$DisposableEffect");
                return new DisposeAction(this.first, cardViewModel, 1);
            }
        }
    }
}
