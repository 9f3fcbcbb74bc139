package app.error;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the cleaned name app.error.UnknownTypeException. */
public class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {
}
