package app.accessibility

import androidx.compose.runtime.MutableState
import app.budget.CardAccountClient
import app.budget2.Card
import app.checkout.CardViewModel
import app.errors.ErrorMessages
import app.ui2.PaymentRequestReply
import app.ui2.PendingRequest
import app.ui2.ReplyForm
import kotlin.coroutines.cancellation.CancellationException

/** Sends a non-Pay reply (cancel or decline) to a payment request; a failure is shown as the error, and busy is cleared either way. */
class SyncCoroutine(
    private val viewModel: CardViewModel,
    private val card: Card,
    private val pending: PendingRequest,
    private val action: String,
    private val client: CardAccountClient,
    private val requestGuid: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        try {
            PaymentRequestReply(action, client, card, requestGuid, ReplyForm(pending.message as MutableState<String>)) { onDone() }()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setError(ErrorMessages.messageFor(e))
        } finally {
            pending.busy.value = false
        }
    }
}
