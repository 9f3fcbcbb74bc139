package ui;

/** Stand-in for the cancellation a remembered coroutine scope gets when it leaves the composition (cleaned name). */
public final class DisposedException extends java.util.concurrent.CancellationException {
    public DisposedException() {
        super("The coroutine scope left the composition");
    }
}
