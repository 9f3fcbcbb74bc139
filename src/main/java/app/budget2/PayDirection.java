package app.budget2;

/** Whether a Group lists whom a card paid or who paid it. */
public enum PayDirection implements ListKind {
    PAID_TO,
    PAID_BY
}
