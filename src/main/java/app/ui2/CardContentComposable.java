/*
 * Captures one budget card's data, an index, the expanded and enabled flags and six callbacks. Its
 * d method hands all of them unchanged, in constructor order, to BudgetScreenKt.BudgetSheet
 * together with the f1.s_2 cast from the first argument.
 */
package app.ui2;

public final class CardContentComposable implements e7.e_2 {
  public final app.budget2.BudgetPlan cardInfo;
  public final app.budget2.AccountSeries details;
  public final int index;
  public final boolean expanded;
  public final boolean enabled;
  public final e7.a_2 onExpand;
  public final e7.c_2 onTap;
  public final e7.a_2 onEdit;
  public final e7.a_2 onDelete;
  public final e7.a_2 onClose;
  public final e7.c_2 onSelect;

  /**
   * The trailing changed argument is not kept; d works out its own value on every call.
   */
  public CardContentComposable(
      app.budget2.BudgetPlan cardInfo,
      app.budget2.AccountSeries details,
      int index,
      boolean expanded,
      boolean enabled,
      e7.a_2 onExpand,
      e7.c_2 onTap,
      e7.a_2 onEdit,
      e7.a_2 onDelete,
      e7.a_2 onClose,
      e7.c_2 onSelect,
      int changed) {
    this.cardInfo = cardInfo;
    this.details = details;
    this.index = index;
    this.expanded = expanded;
    this.enabled = enabled;
    this.onExpand = onExpand;
    this.onTap = onTap;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.onClose = onClose;
    this.onSelect = onSelect;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    f1.s_2 composer = (f1.s_2) o1;
    ((Integer) o2).getClass();
    // The value passed on always comes from f1.b_2.z(1), not from the incoming Integer. That
    // Integer is only cast, so a second argument of any other type fails with ClassCastException.
    int changed = f1.b_2.z(1);
    // The argument order must follow BudgetSheet's parameter list exactly. The four e7.a_2
    // callbacks share one type, so swapping them would still compile.
    BudgetScreenKt.BudgetSheet(
        cardInfo,
        details,
        index,
        expanded,
        enabled,
        onExpand,
        onTap,
        onEdit,
        onDelete,
        onClose,
        onSelect,
        composer,
        changed);
    return q6.n_2.a;
  }
}
