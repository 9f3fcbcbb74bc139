package app.budget2;

/** Where a budget stands with the card's administrator. */
public enum ApprovalStatus {
    DRAFT,
    PENDING,
    APPROVED,
    REJECTED
}
