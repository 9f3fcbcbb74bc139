package app.budget2;

/** What a budget report row is keyed by: a flow, a category group, a charge or a day. */
public interface BudgetKey {
}
