package stdlib;

/** Stand-in for kotlin.AutoCloseableKt under the cleaned name stdlib.AutoCloseables. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
