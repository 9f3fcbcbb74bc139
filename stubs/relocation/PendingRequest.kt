// Stand-in for a queued bringIntoView request (cleaned name): its bounds and the caller waiting on it.
package relocation

class PendingRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Unit>)
