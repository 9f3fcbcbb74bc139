package t;

/** Stand-in for animation-core's MutationInterruptedException (minified; R8 gave it a merge id). */
public final class l0_2 extends java.util.concurrent.CancellationException {
    public l0_2(String message, int mergeId) {
        super(message);
    }
}
