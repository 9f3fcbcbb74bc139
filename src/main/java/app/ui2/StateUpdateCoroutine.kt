package app.ui2

import common.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.budget2.Resource

class StateUpdateCoroutine(private val stateHolder: ScreenState, private val request: CardPageContext?, private val block: suspend () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val v = stateHolder
        val vStateUpdate = v.resourceState
        // Nothing to do when the current key is already loaded.
        if (v.loadedKey == v.refreshKey.g() && v.resource().data != null) return
        // A load that later finds the generation changed has been superseded and leaves the state
        // alone.
        v.generation++
        val attemptLocalCopy = v.generation
        // The key is read before loading, so loadedKey records what was requested even if
        // refreshKey changes meanwhile.
        val key = v.refreshKey.g()
        vStateUpdate.value = v.resource().copy(isLoading = true, error = null)
        // Only the latest load may write its outcome to the state.
        try {
            val context = request
            val result = if (context == null) {
                block()
            } else {
                val fetcher = context.model.paymentFetcher()
                if (fetcher == null) block() else fetcher.fetchPayments(context.card.id, block)
            }
            if (attemptLocalCopy == v.generation) {
                vStateUpdate.value = Resource(result, false, null, System.currentTimeMillis())
                v.loadedKey = key
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // Earlier data is kept on failure; only the error changes.
            if (attemptLocalCopy == v.generation) vStateUpdate.value = v.resource().copy(error = e.userMessage())
        } finally {
            if (attemptLocalCopy == v.generation) vStateUpdate.value = v.resource().copy(isLoading = false)
        }
    }
}
