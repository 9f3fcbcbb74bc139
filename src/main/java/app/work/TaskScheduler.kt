package app.work

import app.budget.PaymentException
import app.budget.PrioritizedKey
import app.budget.Priority
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Runs keyed tasks at most [maxRunning] at a time: the most urgent waiting task starts first, the
 * longest waiting among equals. A task whose transfer failed is queued again after a pause; a
 * refusal by the service (4xx) is final.
 */
class TaskScheduler(private val maxRunning: Int) {
    private val waiting = ArrayList<PrioritizedKey>()
    private var running = 0

    suspend fun <T> runWithRetry(key: String, priority: Priority, action: suspend () -> T): T {
        var entry = PrioritizedKey(key, priority)
        var attempt = 1
        while (true) {
            acquire(entry)
            try {
                return action()
            } catch (e: IOException) {
                if (attempt >= MAX_ATTEMPTS || e is PaymentException && e.code in 400..499) throw e
            } finally {
                release()
            }
            delay(RETRY_DELAY_MS * attempt++)
            entry = PrioritizedKey(key, entry.priority)
        }
    }

    /** Changes the priority of [key]'s waiting task; one already running keeps its slot. */
    fun updatePriority(key: String, priority: Priority) = synchronized(this) {
        waiting.filter { it.key == key }.forEach { it.priority = priority }
    }

    private suspend fun acquire(entry: PrioritizedKey) {
        synchronized(this) {
            waiting += entry
            startNext()
        }
        try {
            entry.state.await()
        } catch (e: CancellationException) {
            // A task cancelled after it was let through gives its slot back.
            synchronized(this) { if (!waiting.remove(entry)) release() }
            throw e
        }
    }

    private fun release() = synchronized(this) {
        running--
        startNext()
    }

    private fun startNext() {
        while (running < maxRunning) {
            val next = waiting.minByOrNull { it.priority.ordinal } ?: return
            waiting.remove(next)
            running++
            next.state.complete(Unit)
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 3
        const val RETRY_DELAY_MS = 1000L
    }
}
