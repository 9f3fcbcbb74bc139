/*
 * Holds the arguments of one BudgetScreenKt.BudgetLine call so it can run again: d passes the
 * stored values, the composer given as its first argument, changed with its lowest bit set through
 * f1.b_2.z, and defaultMask.
 */
package app.ui2;

public final class TextComposable implements e7.e_2 {
  public final String text;
  public final String subtitle;
  public final String label;
  public final long color;
  public final boolean isVisible;
  public final boolean isEnabled;
  public final int changed;
  public final int defaultMask;

  public TextComposable(
      String text,
      String subtitle,
      String label,
      long color,
      boolean focusable,
      boolean enabled,
      int changed,
      int defaultMask) {
    this.text = text;
    this.subtitle = subtitle;
    this.label = label;
    this.color = color;
    // isVisible takes the constructor's focusable argument.
    this.isVisible = focusable;
    this.isEnabled = enabled;
    this.changed = changed;
    this.defaultMask = defaultMask;
  }

  /**
   * The second argument is ignored.
   */
  @Override
  public final Object d(Object composer1, Object updateChangedFlags) {
    BudgetScreenKt.BudgetLine(
        this.text,
        this.subtitle,
        this.label,
        this.color,
        this.isVisible,
        this.isEnabled,
        (f1.s_2) composer1,
        f1.b_2.z(this.changed | 1),
        this.defaultMask);
    return q6.n_2.a;
  }
}
