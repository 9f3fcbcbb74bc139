/*
 * Keeps the locals of CardViewModel.loadAccount across a pause. n saves the resumed value, sets
 * the top bit of count, and re-enters loadAccount with null arguments and this object.
 */
package app.checkout;

import app.budget.CardAccountClient;
import app.budget2.Profile;

public final class SuspendState extends w6.c_2 {
    public String key;
    public CardAccountClient store;
    public Profile cache;
    public final CardViewModel owner;
    public int stage;
    public Object result;
    public int count;

    public SuspendState(CardViewModel cardViewModel, w6.c_2 completion) {
        super(completion);
        this.owner = cardViewModel;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits, so a count of 2
        // becomes -2147483646.
        this.count |= Integer.MIN_VALUE;
        return this.owner.loadAccount(null, null, this);
    }
}
