package app.budget2;

/** The category lists a report Group can come from. */
public enum CategoryKind implements ListKind {
    INCOME_CATEGORIES,
    SPENDING_CATEGORIES
}
