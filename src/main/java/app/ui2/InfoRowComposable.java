/*
 * Passes index, flags and an r1.r_2 on to ComponentsKt.iconBadge, together with the f1.s_2 from
 * the first argument.
 */
package app.ui2;

public final class InfoRowComposable implements e7.e_2 {
  public final int index;
  public final r1.r_2 info;
  public final int flags;

  public InfoRowComposable(int index, int flags, r1.r_2 info) {
    this.index = index;
    this.info = info;
    this.flags = flags;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    f1.s_2 composer = (f1.s_2) o1;
    ((Integer) o2).getClass();
    // Bit 0 is forced on before the call to f1.b_2.z, so flags 4 becomes 5 and flags 5 stays 5.
    int changed = f1.b_2.z(flags | 1);
    // iconBadge takes changed before composer and takes info last.
    ComponentsKt.iconBadge(index, changed, composer, info);
    return q6.n_2.a;
  }
}
