package androidx.lifecycle

import app.budget.CardAccountClient
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.Recipient
import app.checkout.CardViewModel
import app.checkout.PaymentReview
import app.checkout2.Checkout
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** Kind 4: a scanned checkout becomes the payment to review, once its seller's card is found. */
class k0_2(
    private val viewModel: CardViewModel,
    private val checkout: Checkout,
    private val client: CardAccountClient,
    private val card: Card,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val seller = client.lookupRecipient(checkout.vendor)
            // The review is dropped when the checkout, the card or the session changed meanwhile.
            if (viewModel.scannedCheckout() !== checkout || viewModel.selectedCard()?.id != card.id || viewModel.apiClient !== client) return
            val name = LedgerUtil.labelOf(seller.raw, "name", "printName", "cardHolderName")
            val recipient = Recipient(checkout.vendor, name, LedgerUtil.optFirstString(seller.raw, "payCode"))
            viewModel.setSelectedPayment(PaymentReview(card, recipient, checkout.amount, checkout.description, false, checkout, null, 0))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.setError(ErrorMessages.messageFor(e))
        }
    }
}
