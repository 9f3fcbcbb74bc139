/*
 * Runs a pending-code request on the card view model as a coroutine body and reports the outcome
 * through two observable holders: loading is set to null either way, and the error holder is
 * cleared on success or given a readable message on failure.
 */
package app.ui2

import app.checkout.CardViewModel
import app.util.ErrorMessages
import f1.a1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApiActionRunner(
    val mode: Int,
    val api: CardViewModel,
    val key: String,
    val loading: a1_2<Boolean?>,
    val errorState: a1_2<String?>
) : (Any?, Any?) -> Any? {
    /** The launched form: the coroutine's scope and completion come through [invoke]. */
    constructor(api: CardViewModel, key: String, loading: a1_2<Boolean?>, errorState: a1_2<String?>, completion: Any?, mode: Int) :
        this(mode, api, key, loading, errorState)

    /**
     * The scope argument is ignored; the result is Unit, or the suspension marker when run
     * suspends, as startCoroutineUninterceptedOrReturn returns it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        try {
            // Mode 0 passes false and any other mode passes true.
            api.getPendingCode(key, mode != 0)
            loading.value = null
            errorState.value = null
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not shown as an error.
            if (e is CancellationException) throw e
            errorState.value = ErrorMessages.messageOf(e)
            loading.value = null
        }
    }
}
