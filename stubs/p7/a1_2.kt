// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its minified name: the job and scope a launch returns (n invokeOnCompletion).
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR")

package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class a1_2(parentContext: CoroutineContext) : AbstractCoroutine<Unit>(parentContext, true, true), t0_2, u_2 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    /** invokeOnCompletion; a lambda group (every arity at once) is called in its one-argument form. */
    @Suppress("UNCHECKED_CAST")
    fun n(handler: Any): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(if (handler is b1.Group) { cause -> handler.f(cause); Unit } else handler as (Throwable?) -> Unit)

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel() = cancel(null)
}
