/*
 * Fetches the stored operation for a checkout from the view model's preferences. The key is
 * "checkout:" followed by the checkout id, and the page's isReviewPending value is passed with it.
 * Both classIds run the same lookup. invoke builds a fresh instance via create and returns the
 * lookup result unchanged.
 */
package app.checkout;

import app.checkout2.Checkout;

import e7.Function2;

import q6.Unit;

import u6.Continuation;

import v6.CoroutineSingletons;

import w6.SuspendLambda;

public final class CheckoutCoroutine extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
   /**
    * create keeps classId 0 as 0 and turns any other value into 1. Both select identical bodies.
    */
   public final int $r8$classId;
   public final CardViewModel this$1;
   public final Checkout this$0;

   public CheckoutCoroutine(CardViewModel page, Checkout checkout, Continuation continuation, int classId) {
      super(2, continuation);
      this.$r8$classId = classId;
      this.this$1 = page;
      this.this$0 = checkout;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int classId = this.$r8$classId;
      Continuation completion = (Continuation)continuation;
      switch (classId) {
         case 0:
            return ((CheckoutCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((CheckoutCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      switch (this.$r8$classId) {
         case 0: {
            Checkout checkout = this.this$0;
            return new CheckoutCoroutine(this.this$1, checkout, continuation, 0);
         }
         default: {
            Checkout checkout = this.this$0;
            return new CheckoutCoroutine(this.this$1, checkout, continuation, 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object state) {
      int classId = this.$r8$classId;
      Checkout checkout = this.this$0;
      CardViewModel page = this.this$1;
      switch (classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            // The key is built by string concatenation, so a checkoutId of 42 gives "checkout:42".
            // isReviewPending is read each time the body runs, so the lookup follows the page's
            // current value rather than the value at creation.
            return page.getPreferences.getOperation(page.isReviewPending(), "checkout:" + checkout.checkoutId);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h7.a_2.throwOnFailure(state);
            return page.getPreferences.getOperation(page.isReviewPending(), "checkout:" + checkout.checkoutId);
         }
      }
   }
}
