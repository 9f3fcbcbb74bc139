// Stand-in for kotlinx.coroutines.JobImpl under its minified name: a completable job with an optional parent.
package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class j1_2 private constructor(private val job: CompletableJob) : CompletableJob by job, t0_2, CoroutineContext.Element {
    constructor(parent: Job?) : this(Job(parent))

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<CoroutineContext.Element>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        super<CoroutineContext.Element>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<CoroutineContext.Element>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext.Element>.plus(context)

    override fun toString(): String = job.toString()
}
