/*
 * Writes an operation's final outcome to the view model's preferences. For the operation's key it
 * stores SUCCEEDED or REJECTED together with the message, passing the page's isReviewPending
 * value. invoke copies the captured values into a fresh instance via create and runs it.
 */
package app.checkout;

import app.budget2.Operation;
import app.budget2.ResultCode;

import e7.Function2;

import q6.Unit;

import u6.Continuation;

import v6.CoroutineSingletons;

import w6.SuspendLambda;

public final class StatusUpdateCoroutine extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
   public final Operation this$0;
   public final boolean this$1;
   public final String this$2;
   public final CardViewModel this$3;

   public StatusUpdateCoroutine(CardViewModel page, Operation operation, boolean succeeded, String message, Continuation continuation) {
      super(2, continuation);
      this.this$3 = page;
      this.this$0 = operation;
      this.this$1 = succeeded;
      this.this$2 = message;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body's return value is discarded and Unit is returned. A caller learns of a failure
      // only if updateOperationState throws.
      StatusUpdateCoroutine coroutine = (StatusUpdateCoroutine)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      boolean succeeded = this.this$1;
      String message = this.this$2;
      return new StatusUpdateCoroutine(this.this$3, this.this$0, succeeded, message, continuation);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      h7.a_2.throwOnFailure(state);
      CardViewModel page = this.this$3;
      // The succeeded flag alone picks the result code. The message is stored as given for both
      // outcomes, and only the Operation's key identifies what is updated.
      page.getPreferences.updateOperationState(page.isReviewPending(), this.this$0.key, this.this$1 ? ResultCode.SUCCEEDED : ResultCode.REJECTED, this.this$2);
      return Unit.INSTANCE;
   }
}
