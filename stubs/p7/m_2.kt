// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its minified name: Q is initParentJob, g0 is await, T is complete.
package p7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class m_2 private constructor(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /** Always called with true (an active job) by its callers. */
    constructor(@Suppress("UNUSED_PARAMETER") active: Boolean) : this(CompletableDeferred<Any?>())

    fun Q(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.completeExceptionally(cause) }
    }

    suspend fun g0(): Any? = deferred.await()

    fun T(value: Any?): Boolean = deferred.complete(value)
}
