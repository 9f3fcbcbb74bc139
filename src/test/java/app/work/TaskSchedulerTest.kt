/*
 * Checks that a TaskScheduler built with 1 starts queued tasks by priority rather than arrival,
 * and that updatePriority reorders a task still waiting.
 */
package app.work

import app.budget.Priority
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskSchedulerTest {
    @Test
    fun aWaitingInteractiveTaskStartsBeforeEarlierExtraOnes() = runBlocking {
        val scheduler = TaskScheduler(1)
        val order = ArrayList<String>()
        val gate = CompletableDeferred<Unit>()
        // The first task holds the scheduler until the gate completes, so the three later tasks
        // queue behind it; each yield lets the preceding async start.
        val first = async { scheduler.runWithRetry("first", Priority.CORE) { gate.await(); order += "first" } }
        yield()
        val tasks = listOf("extra" to Priority.EXTRA, "page" to Priority.EXTRA, "interactive" to Priority.INTERACTIVE).map { (key, priority) ->
            async { scheduler.runWithRetry(key, priority) { order += key } }.also { yield() }
        }
        scheduler.updatePriority("page", Priority.CORE)
        gate.complete(Unit)
        (tasks + first).awaitAll()
        // Interactive goes first, then page, raised to CORE, ahead of the earlier extra.
        assertEquals(listOf("first", "interactive", "page", "extra"), order)
    }
}
