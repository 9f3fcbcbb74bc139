package p7;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: z is isActive, o is resumeWith. */
public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object>, u6.c_2 {
    default boolean z() {
        return isActive();
    }
}
