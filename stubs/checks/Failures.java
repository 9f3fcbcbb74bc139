package checks;

/** Stand-in for foundation's InlineClassHelper under the cleaned name checks.Failures (see a0.b_2). */
public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        a0.b_2.a(message);
    }
}
