/*
 * Coroutine body that turns a Boolean into its negation. d creates a fresh instance through l
 * holding the argument, then runs n on that instance, which returns !value. The value field of the
 * instance d is called on is never read.
 */
package app.ui2;

public final class InvertFlagCoroutine extends w6.i_2 implements e7.e_2 {
   public boolean value;

   @Override
   public final Object d(Object obj, Object obj2) {
      Boolean flag = (Boolean) obj;
      flag.booleanValue();
      return ((InvertFlagCoroutine) l(flag, (u6.c_2) obj2)).n(q6.n_2.a);
   }

   @Override
   public final u6.c_2 l(Object obj, u6.c_2 continuation) {
      // Each call gets its own instance built with arity 2 and the given continuation.
      InvertFlagCoroutine modal = new InvertFlagCoroutine(2, continuation);
      modal.value = (Boolean) obj;
      return modal;
   }

   @Override
   public final Object n(Object obj) {
      boolean modal = this.value;
      v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
      h7.a_2.O(obj);
      return Boolean.valueOf(!modal);
   }

   public InvertFlagCoroutine(int arity, u6.c_2 continuation) {
      super(arity, continuation);
   }
}
