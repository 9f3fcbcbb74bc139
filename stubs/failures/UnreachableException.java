package failures;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the cleaned name failures.UnreachableException. */
public class UnreachableException extends kotlin.NoWhenBranchMatchedException {
}
