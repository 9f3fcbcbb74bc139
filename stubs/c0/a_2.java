package c0;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified): {@code a} throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
