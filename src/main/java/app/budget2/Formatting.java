package app.budget2;

/** LedgerUtil under the name SubmissionDetails uses. */
public abstract class Formatting extends LedgerUtil {
}
