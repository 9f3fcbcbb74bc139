package app.budget2;

/** The outcome recorded for a submitted operation. */
public enum ResultCode {
    SUBMITTING,
    SUCCEEDED,
    REJECTED,
    UNKNOWN
}
