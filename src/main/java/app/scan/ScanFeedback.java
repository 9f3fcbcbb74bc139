package app.scan;

/** Feedback on a scanned code that is not a plain pay code; nothing in the app shows more than the call. */
public final class ScanFeedback {
    private ScanFeedback() {
    }

    public static void signal(String raw) {
    }
}
