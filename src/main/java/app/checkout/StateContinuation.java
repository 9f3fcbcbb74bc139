/*
 * Resume state for CardViewModel.loadState. invokeSuspend stores the incoming result and calls
 * loadState again with the same view model and this continuation. The Card field L$0 is not
 * touched here.
 */
package app.checkout;

import app.budget2.Card;

import w6.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Card L$0;
   public Object result;
   public int label;
   public final CardViewModel this$0;

   public StateContinuation(CardViewModel page, ContinuationImpl completion) {
      super(completion);
      this.this$0 = page;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return CardViewModel.loadState(this.this$0, this);
   }
}
