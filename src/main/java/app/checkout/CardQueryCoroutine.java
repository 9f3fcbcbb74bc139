/*
 * Runs one of two profile reads against the view model's preferences. ClassId 0 returns the
 * profile's product list. Any other classId returns the cached "cards" entry stored under the
 * profile's username. invoke builds a fresh instance through create and returns whatever the read
 * produced.
 */
package app.checkout;

import app.budget2.Profile;

import e7.Function2;

import q6.Unit;

import u6.Continuation;

import v6.CoroutineSingletons;

import w6.SuspendLambda;

public final class CardQueryCoroutine extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
   public final int $r8$classId;
   public final CardViewModel this$1;
   public final Profile this$0;

   /**
    * The page supplies the preferences store, and the profile supplies the username that keys both
    * reads.
    */
   public CardQueryCoroutine(CardViewModel page, Profile profile, Continuation continuation, int classId) {
      super(2, continuation);
      this.$r8$classId = classId;
      this.this$1 = page;
      this.this$0 = profile;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return this.$r8$classId != 0
         ? ((CardQueryCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE)
         : ((CardQueryCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Any non-zero classId becomes 1 in the copy, which still selects the cache read.
      return this.$r8$classId != 0 ? new CardQueryCoroutine(this.this$1, this.this$0, continuation, 1) : new CardQueryCoroutine(this.this$1, this.this$0, continuation, 0);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      int classId = this.$r8$classId;
      CoroutineSingletons suspended;
      if (classId != 0) {
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         h7.a_2.throwOnFailure(state);
         // This reads the entry that CardActionCoroutine classId 0 writes: the cards' raw values
         // as a JSON array, under the same username and the name "cards".
         return this.this$1.getPreferences.getCache(this.this$0.username, "cards");
      } else {
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         h7.a_2.throwOnFailure(state);
         return this.this$1.getPreferences.listProducts(this.this$0.username);
      }
   }
}
