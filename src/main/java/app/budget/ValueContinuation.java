/*
 * Keeps the resumption state for CardAccountClient.loadValue: L$1 takes the delivered value, L$2
 * holds a saved PayrollLink, and n sets the resumed flag before re-entering loadValue.
 */
package app.budget;

import app.budget2.PayrollLink;

public final class ValueContinuation extends w6.c_2 {
    public Object L$1;
    public PayrollLink L$2;
    public int result;
    public final CardAccountClient this$0;

    public ValueContinuation(CardAccountClient cardApi, w6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = cardApi;
    }

    @Override
    public final Object n(Object obj) {
        this.L$1 = obj;
        // flags the call as resumed from suspension
        this.result |= Integer.MIN_VALUE;
        return this.this$0.loadValue(null, this);
    }
}
