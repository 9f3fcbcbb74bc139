/*
 * Packs a title, a subtitle and an e7.a_2 body into a two-argument callable. Its d method casts
 * the first argument to f1.s_2 and passes it, the three fields and f1.b_2.z(1) to one of two
 * renderers chosen by kind, then returns q6.n_2.a.
 */
package app.ui2;

public final class ActionComposable implements e7.e_2 {
  public final int kind;
  public final String title;
  public final String subtitle;
  public final e7.a_2 body;

  /**
   * The fourth int argument is dropped, so d depends on kind alone.
   */
  public ActionComposable(String title, String subtitle, e7.a_2 body, int unused, int kind) {
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.body = body;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    int kind = this.kind;
    f1.s_2 composer = (f1.s_2) o1;
    ((Integer) o2).getClass();
    // Only kind 0 goes to PaymentScreens.showLabeledAction; every other value, negatives included,
    // goes to ReflectionKt.StatRow with the same arguments.
    switch (kind) {
      case 0:
        {
          int changed = f1.b_2.z(1);
          PaymentScreens.showLabeledAction(title, subtitle, body, composer, changed);
          return q6.n_2.a;
        }
      default:
        {
          int changed = f1.b_2.z(1);
          ReflectionKt.StatRow(title, subtitle, body, composer, changed);
          return q6.n_2.a;
        }
    }
  }
}
