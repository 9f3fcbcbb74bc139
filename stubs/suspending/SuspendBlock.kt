// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name suspending.SuspendBlock.
package suspending

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * For Kotlin subclasses that override invokeSuspend with a plain result (kotlin's own takes a Result, which such a
 * subclass cannot override). It drives its body as kotlin's does: a resume runs invokeSuspend on the context's
 * dispatcher, with a failure as kotlin's failure box, and hands a finished outcome to the completion.
 */
abstract class SuspendBlock(override val arity: Int, private val completion: Continuation<Any?>?) :
    u6.c_2, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    protected abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, continuation: continuations.TaskContinuation): continuations.TaskContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    protected fun taskContext(): CoroutineContext = context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { h7.a_2.toResult(q6.Failure(it)) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
