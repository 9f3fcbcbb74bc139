/*
 * Writes a fixed Boolean into a mutable state holder when invoked. Both switch branches do the
 * same thing, so kind does not change the outcome.
 */
package app.ui2;

public final class SetFlagAction2 implements e7.a_2 {
   public final int kind;
   public final boolean value;
   public final f1.a1_2 flagState;

   public SetFlagAction2(boolean flag, f1.a1_2 mutable, int i) {
      this.kind = i;
      this.value = flag;
      this.flagState = mutable;
   }

   @Override
   public final Object a() {
      switch (kind) {
      case 0:
         this.flagState.setValue(Boolean.valueOf(this.value));
         return q6.n_2.a;
      default:
         this.flagState.setValue(Boolean.valueOf(this.value));
         return q6.n_2.a;
      }
   }
}
