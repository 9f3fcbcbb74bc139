package app.ui2;

/** The rows a transaction's options can show, in the ordinal order PaymentOptions dispatches on. */
public enum OptionType {
    PAYROLL,
    ACTIVITY,
    CLASSIFICATION,
    NOTE
}
