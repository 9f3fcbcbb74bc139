/*
 * Restartable content for PaymentRequestViews.requestsContent over a view model, card, flag,
 * content lambda and callback. Kind 0, which the five-argument constructor sets, makes the call
 * only when composer.N is true for the incoming bits, and otherwise calls composer.Q. The other
 * kinds re-invoke it with bits from f1.b_2.z(73). The static render calls composer.X with a fixed
 * key and then composer.r, and emits nothing else.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

public final class SectionContent implements e7.e_2 {
    public final int kind;
    public final CardViewModel first;
    public final Card second;
    public final boolean third;
    public final e7.e_2 fourth;
    public final e7.c_2 fifth;

    public SectionContent(CardViewModel cardViewModel, Card card, boolean flag, e7.e_2 content, e7.c_2 callback) {
        this.kind = 0;
        this.first = cardViewModel;
        this.second = card;
        this.third = flag;
        this.fourth = content;
        this.fifth = callback;
    }

    /**
     * kind selects the branch in d: 0 takes the checked path, and 1 or any other value takes the
     * re-invocation path.
     */
    public SectionContent(CardViewModel cardViewModel, Card card, boolean flag, e7.e_2 content, e7.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.first = cardViewModel;
        this.second = card;
        this.third = flag;
        this.fourth = content;
        this.fifth = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // The second argument compares the two low bits with 2. For changedArg 3, 3 & 3 is
                // 3, so it is true; for 2 it is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The changed bits here are the constant 72, not a value derived from
                    // changedArg.
                    PaymentRequestViews.requestsContent(this.first, this.second, this.third, this.fourth, this.fifth, composer, 72);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kind 0, there is no composer.N check, so requestsContent runs on every
                // call with bits from f1.b_2.z(73).
                int changed = f1.b_2.z(73);
                PaymentRequestViews.requestsContent(this.first, this.second, this.third, this.fourth, this.fifth, composer, changed);
                break;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = f1.b_2.z(73);
                PaymentRequestViews.requestsContent(this.first, this.second, this.third, this.fourth, this.fifth, composer, changed);
                break;
            }
        }
        return q6.n_2.a;
    }

    /** The restart form ScreenLambdas calls: the parameterless content shows nothing here. */
    public static void render(int changed, f1.s_2 composer) {
        composer.X(-1812413021);
        composer.r();
    }
}
