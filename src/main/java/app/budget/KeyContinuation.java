/*
 * Keeps the resumption state for CardRepository.loadKey: L$0 receives the delivered value, L$1
 * holds a saved string, and n sets the resumed flag before re-entering loadKey.
 */
package app.budget;

public final class KeyContinuation extends w6.c_2 {
    public Object L$0;
    public String L$1;
    public int result;
    public final CardRepository this$0;

    public KeyContinuation(CardRepository cardRepository, w6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = cardRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.L$0 = obj;
        // flags the call as resumed from suspension
        this.result |= Integer.MIN_VALUE;
        return this.this$0.loadKey(null, null, this);
    }
}
