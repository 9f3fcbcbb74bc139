package app.io;

/** Stand-in for kotlin.io.CloseableKt under the cleaned name app.io.Closeables. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
