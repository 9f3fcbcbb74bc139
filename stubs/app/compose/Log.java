package app.compose;

/** Stand-in for the runtime's composeImmediateRuntimeError under a cleaned name: {@code error} throws. */
public final class Log {
    private Log() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
