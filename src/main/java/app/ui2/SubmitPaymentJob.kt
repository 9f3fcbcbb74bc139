/*
 * Disables a recurring payment for one card, or a recurring payment request when recurring is
 * true. Inside a block handed to service.confirmCardChange, it sends a DELETE naming the card and
 * the payload's guid, then runs the callback. Failures other than cancellation go to
 * service.setError. The finally block resets busy to false however invoke ends, including on
 * cancellation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.budget.CardAccountClient
import app.budget2.Card
import app.budget2.LedgerUtil
import app.checkout.CardViewModel
import app.util.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class SubmitPaymentJob(
    private val service: CardViewModel,
    private val account: Card,
    private val httpClient: CardAccountClient,
    private val recurring: Boolean,
    private val payload: JSONObject,
    private val callback: () -> Any?,
    private val busy: MutableState<Boolean>
) : e7.e_2 {
    /** The launched form: the coroutine's scope and completion come through [d]. */
    constructor(service: CardViewModel, account: Card, httpClient: CardAccountClient, recurring: Boolean, payload: JSONObject,
        callback: () -> Any?, busy: MutableState<Boolean>, completion: Any?) : this(service, account, httpClient, recurring, payload, callback, busy)

    /**
     * p1 is unused, and p2 must be the Continuation; invoke starts on it without dispatching and
     * returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            val cardId = account.id
            service.confirmCardChange(cardId) {
                // For example, recurring false gives
                // /card-account-service/v1/recurring-payment/disable-recurring-payment.
                val path = "/card-account-service/v1/recurring-payment/" +
                    if (recurring) {
                        "disable-recurring-payment-request"
                    } else {
                        "disable-recurring-payment"
                    }
                val guid = LedgerUtil.optFirstString(payload, "guid")
                val body = mapOf(
                    "cardAccountId" to cardId,
                    "recurringPaymentGuid" to guid
                )
                httpClient.sendRequest(path, body, "DELETE")
                callback()
            }
        } catch (throwable: Exception) {
            // CancellationException is itself an Exception, so it is rethrown here to let
            // coroutine cancellation propagate instead of appearing as an error message.
            if (throwable is CancellationException) {
                throw throwable
            }
            service.setError(ErrorMessages.messageOf(throwable))
        } finally {
            busy.value = false
        }
    }
}
