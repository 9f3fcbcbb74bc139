/*
 * Loads data for the screen's current key into the screen state, marking it as loading while the
 * load runs. The block runs directly, or through the current repository's `loadPage` when a page
 * context and repository are available. A generation counter in `position` makes sure only the
 * most recent run writes its result, error or loading flag. Cancellation is rethrown untouched,
 * while other exceptions become a user message on the state.
 */
package app.ui2

import common.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.budget2.Resource
import app.budget2.copy

class StateUpdateCoroutine(private val stateHolder: ScreenState, private val request: CardPageContext?, private val block: suspend () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val v = stateHolder
        val vStateUpdate = v.state
        // Nothing to do when the current key is already loaded.
        if (v.selectedIndex == v.counter.g() && v.current().data != null) return
        // Each run takes the next generation number. For example, if run A gets 5 and run B then
        // gets 6, A's later writes are skipped because position is no longer 5.
        v.position++
        val attemptLocalCopy = v.position
        val key = v.counter.g()
        vStateUpdate.value = v.current().copy(loading = true, error = null)
        // Only the latest load may write its outcome to the state.
        try {
            val context = request
            val result = if (context == null) {
                block()
            } else {
                val fetcher = context.model.currentRepository()
                if (fetcher == null) block() else fetcher.loadPage(context.card.id, block)
            }
            if (attemptLocalCopy == v.position) {
                // The resource is replaced by a fresh one holding the result, with both timestamps
                // taken now.
                vStateUpdate.value = Resource(result, false, null, System.currentTimeMillis(), System.currentTimeMillis(), null)
                // The key captured before loading is recorded, so that the early-return check
                // skips reloading it.
                v.selectedIndex = key
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            if (attemptLocalCopy == v.position) vStateUpdate.value = v.current().copy(error = e.userMessage())
        } finally {
            // The loading flag is cleared on success and on failure alike, but only for the latest
            // run.
            if (attemptLocalCopy == v.position) vStateUpdate.value = v.current().copy(loading = false)
        }
    }
}
