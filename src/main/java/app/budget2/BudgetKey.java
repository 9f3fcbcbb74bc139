package app.budget2;

/** What a budget report row is keyed by: a flow, a category group, a charge or a day; the reflection figure a row opens. */
public interface BudgetKey extends ReflectionFigure {
}
