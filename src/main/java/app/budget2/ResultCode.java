package app.budget2;

/** The outcome recorded for a submitted operation; SUBMITTING while its answer is awaited (OperationSubmitJob). */
public enum ResultCode {
    SUBMITTING,
    SUCCEEDED,
    REJECTED,
    UNKNOWN
}
