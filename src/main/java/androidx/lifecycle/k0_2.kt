package androidx.lifecycle

import app.budget.CardAccountClient
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.Recipient
import app.checkout.CardViewModel
import app.checkout.PaymentReview
import app.checkout2.Checkout
import app.ui2.PayeeSearchState
import org.json.JSONObject
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Kind 4: a scanned checkout not yet paid from this device becomes the payment to review, once its seller's card is found.
 * Kind 7: the note being written is saved through the client handed in (a new note, or the selected one updated).
 */
class k0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(notes: Any?, text: Any?, note: Any?, continuation: Any?, kind: Int) : this(notes, text, note, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            saveNote(scope as Any as CardAccountClient)
            return
        }
        val viewModel = first as CardViewModel
        val checkout = second as Checkout
        val client = third as CardAccountClient
        val card = fourth as Card
        try {
            // A checkout this device already paid gets no second review.
            viewModel.watchCheckout()
            if (viewModel.isCheckoutPaid()) return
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

    private suspend fun saveNote(client: CardAccountClient) {
        val notes = first as PayeeSearchState
        val text = (second as String?).orEmpty().trim()
        val note = third as JSONObject?
        val body = JSONObject().put("cardAccountId", notes.cardAccountId.toLong()).put("text", text)
        if (note == null) {
            client.sendRequest("/pcard-service/api/transaction-notes", body.put("transactionGuid", notes.listId), "POST")
        } else {
            client.sendRequest("/pcard-service/api/transaction-notes/update", body.put("noteId", note.opt("id")), "POST")
        }
    }
}
