package app.budget2;

/** How a budget amount repeats: the same each month, or spread to be reached by December. */
public enum RecurrenceType {
    MONTHLY,
    BY_DECEMBER
}
