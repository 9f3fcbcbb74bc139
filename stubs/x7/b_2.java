package x7;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its minified name. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
