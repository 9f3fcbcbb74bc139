/*
 * Moves a shared counter by one step when invoked. Kind 0 reads it with g and writes back one less
 * with h; every other kind writes back one more.
 */
package app.ui2;

public final class CounterStepAction implements e7.a_2 {
   public final int kind;
   public final f1.g1_2 counter;

   public CounterStepAction(f1.g1_2 counter, int i) {
      this.kind = i;
      this.counter = counter;
   }

   @Override
   public final Object a() {
      switch (kind) {
      case 0:
         this.counter.h(this.counter.g() - 1);
         return q6.n_2.a;
      case 1:
         this.counter.h(this.counter.g() + 1);
         return q6.n_2.a;
      default:
         this.counter.h(this.counter.g() + 1);
         return q6.n_2.a;
      }
   }
}
