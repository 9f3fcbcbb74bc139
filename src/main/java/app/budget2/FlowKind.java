package app.budget2;

/** Which side of the money a budget account or a report flow is on; NET is income less spending. */
public enum FlowKind {
    INCOME,
    SPENDING,
    NET
}
