// Stand-in for kotlinx.coroutines.JobImpl under its minified name: a completable job with an optional parent.
package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class j1_2 private constructor(private val job: Job, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : Job by job, CompletableJob, t0_2, CoroutineContext.Element {
    constructor(parent: Job?) : this(Job(parent), false)

    override fun complete(): Boolean = (job as CompletableJob).complete()

    override fun completeExceptionally(exception: Throwable): Boolean = (job as CompletableJob).completeExceptionally(exception)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<CoroutineContext.Element>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        super<CoroutineContext.Element>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<CoroutineContext.Element>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext.Element>.plus(context)

    override fun toString(): String = job.toString()

    companion object {
        /** A job handed in by kotlin, under these names: itself when it already answers to them, else one that hands on to it. */
        @JvmStatic
        fun of(job: Job?): t0_2? = if (job == null || job is t0_2) job as t0_2? else j1_2(job, true)
    }
}
