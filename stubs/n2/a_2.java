package n2;

/** Stand-in for InlineClassHelperKt (minified): {@code b} throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
