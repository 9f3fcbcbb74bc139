/*
 * Keeps the resumption state for CardApi.fetch: n stores the delivered value in L$1, sets the
 * resumed flag, and re-enters fetch with itself, letting PaymentException propagate.
 */
package app.budget;

public final class FetchContinuation extends w6.c_2 {
    public Object L$1;
    public int result;
    public final CardApi this$0;

    public FetchContinuation(CardApi cardApi, w6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = cardApi;
    }

    @Override
    public final Object n(Object obj) throws PaymentException {
        this.L$1 = obj;
        // flags the call as resumed from suspension
        this.result |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
