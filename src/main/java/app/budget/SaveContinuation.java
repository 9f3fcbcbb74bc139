/*
 * Keeps the resumption state for CardApi.save: n stores the delivered value in L$0, sets the
 * resumed flag, and calls save again passing itself.
 */
package app.budget;

public final class SaveContinuation extends w6.c_2 {
    public Object L$0;
    public int result;
    public final CardApi this$0;

    public SaveContinuation(CardApi cardApi, w6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = cardApi;
    }

    @Override
    public final Object n(Object obj) {
        this.L$0 = obj;
        // flags the call as resumed from suspension
        this.result |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
