// Stand-in for the R8-merged kotlinx.coroutines builders holder: t is launch$default, A is withContext, c is Job().
package p7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object w_2 {
    @JvmStatic
    fun t(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): a1_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val coroutine = a1_2(scope.newCoroutineContext(ctx))
        coroutine.start(if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else start as? kotlinx.coroutines.CoroutineStart ?: v_2.real(start as CoroutineStart?), coroutine, block(block))
        return coroutine
    }

    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Any): Any? = withContext(context, block(block))

    @JvmStatic
    fun c(): j1_2 = j1_2(null)

    /**
     * A block the app wrote against these names, as a kotlin suspend block: it gets the scope and its completion
     * under the names it casts them to, and kotlin gets its own marker back.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> block(block: Any): suspend CoroutineScope.() -> T = {
        val scope = this
        // A lambda group (b1.Group) is every FunctionN at once, which kotlin's arity check takes for a Function0.
        val function: Function2<Any?, Any?, Any?> = block as? e7.e_2 ?: block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn { cont ->
            v6.a_2.toReal(function.invoke(u_2.of(scope), u6.c_2.of(cont as kotlin.coroutines.Continuation<Any?>)))
        }
    }
}
