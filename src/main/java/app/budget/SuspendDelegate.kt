package app.budget

import kotlinx.coroutines.CoroutineScope

// Variant 0 returns the delegate's result; any other variant returns Unit.
private class SuspendDelegate constructor(
    private val variant: Int,
    private val delegate: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (variant == 0) {
            return delegate()
        } else {
            // The result is discarded, but exceptions still propagate.
            delegate()
            return Unit
        }
    }
}
