/*
 * Re-invokes PaymentRequestViews.requestsScreen with the stored view model, card, tab state and
 * content lambda, passing the stored flags with the low bit set.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

public final class SectionContent2 implements e7.e_2 {
    public final int kind;
    public final CardViewModel state;
    public final Card category;
    public final RequestsTabState modifier;
    public final e7.e_2 content;
    public final int flags;

    /**
     * modifier holds a RequestsTabState and category holds a Card; both are passed to
     * requestsScreen in constructor order.
     */
    public SectionContent2(CardViewModel state, Card category, RequestsTabState modifier, e7.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.category = category;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Kind 0 and every other kind make the same call with the same arguments.
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the low bit, so 8 becomes 9.
                PaymentRequestViews.requestsScreen(this.state, this.category, this.modifier, this.content, composer, f1.b_2.z(this.flags | 1));
                break;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                PaymentRequestViews.requestsScreen(this.state, this.category, this.modifier, this.content, composer, f1.b_2.z(this.flags | 1));
                break;
            }
        }
        return q6.n_2.a;
    }
}
