/*
 * Restartable content for two payment screens, chosen by which constructor ran. With kind 0, d
 * re-invokes PaymentScreensKt.ReviewPayment with a card, a string value and a resource. With kind
 * 1, d re-invokes ResolveTransaction with an action and two handlers. Both kinds share the view
 * model, transaction and result-handler fields. fourth to sixth hold different types per kind, so
 * they are typed Object and cast back in d.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.Resource;
import app.budget2.Transaction;
import app.checkout.CardViewModel;

public final class PayScreenContent implements e7.e_2 {
    public final int kind;
    public final CardViewModel first;
    public final Transaction second;
    public final e7.c_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind to 0, so d casts fourth, fifth and sixth back to Card, String and Resource.
     */
    public PayScreenContent(CardViewModel cardViewModel, Transaction transaction, Card card, String value, Resource resource, e7.c_2 resultHandler, int flags) {
        this.kind = 0;
        this.first = cardViewModel;
        this.second = transaction;
        this.fourth = card;
        this.fifth = value;
        this.sixth = resource;
        this.third = resultHandler;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Card card = (Card) this.fourth;
                String value = (String) this.fifth;
                Resource resource = (Resource) this.sixth;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = f1.b_2.z(1);
                PaymentScreensKt.ReviewPayment(this.first, this.second, card, value, resource, this.third, composer, changed);
                break;
            }
            default: {
                e7.a_2 action = (e7.a_2) this.fourth;
                e7.c_2 firstHandler = (e7.c_2) this.fifth;
                e7.c_2 secondHandler = (e7.c_2) this.sixth;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed bits come from f1.b_2.z(73), whereas kind 0 uses f1.b_2.z(1).
                int changed = f1.b_2.z(73);
                PaymentScreensKt.ResolveTransaction(this.first, this.second, this.third, action, firstHandler, secondHandler, composer, changed);
                break;
            }
        }
        return q6.n_2.a;
    }

    /**
     * Sets kind to 1, so d casts fourth to an e7.a_2 action and fifth and sixth to e7.c_2
     * handlers.
     */
    public PayScreenContent(CardViewModel cardViewModel, Transaction transaction, e7.c_2 resultHandler, e7.a_2 action, e7.c_2 firstHandler, e7.c_2 secondHandler, int flags) {
        this.kind = 1;
        this.first = cardViewModel;
        this.second = transaction;
        this.third = resultHandler;
        this.fourth = action;
        this.fifth = firstHandler;
        this.sixth = secondHandler;
    }
}
