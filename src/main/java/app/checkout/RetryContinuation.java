/*
 * Resume state for CardViewModel.confirmCardChange. When resumed it stores the incoming result and
 * re-enters confirmCardChange, passing null for both arguments and itself as the continuation.
 */
package app.checkout;

import w6.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CardViewModel this$0;

   public RetryContinuation(CardViewModel page, ContinuationImpl completion) {
      super(completion);
      this.this$0 = page;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.confirmCardChange(null, null, this);
   }
}
