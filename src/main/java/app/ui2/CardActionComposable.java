/*
 * Holds a CardViewModel, a ReflectionDetail and an e7.c_2 callback. Its d method passes them, the
 * f1.s_2 cast from the first argument and f1.b_2.z(9) to PaymentScreens.showActivityPanel. Both
 * mode branches make this same call, so the value of mode never changes the outcome.
 */
package app.ui2;

public final class CardActionComposable implements e7.e_2 {
  public final int mode;
  public final app.checkout.CardViewModel model;
  public final ReflectionDetail handler;
  public final e7.c_2 callback;

  /**
   * The fourth int argument is not stored.
   */
  public CardActionComposable(
      app.checkout.CardViewModel model,
      ReflectionDetail handler,
      e7.c_2 callback,
      int unused,
      int mode) {
    this.mode = mode;
    this.model = model;
    this.handler = handler;
    this.callback = callback;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    int mode = this.mode;
    f1.s_2 composer = (f1.s_2) o1;
    ((Integer) o2).getClass();
    // Both branches are identical, so a new mode value would need its own case here before it
    // could behave differently.
    switch (mode) {
      case 0:
        {
          int changed = f1.b_2.z(9);
          PaymentScreens.showActivityPanel(model, handler, callback, composer, changed);
          return q6.n_2.a;
        }
      default:
        {
          int changed = f1.b_2.z(9);
          PaymentScreens.showActivityPanel(model, handler, callback, composer, changed);
          return q6.n_2.a;
        }
    }
  }
}
