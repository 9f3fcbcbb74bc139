package app.ui

import app.checkout.CardViewModel
import app.checkout2.Checkout
import org.json.JSONObject

/** Keeps the seller's receipt of a verified checkout payment on this device. */
class PaymentSubmission(
    private val viewModel: CardViewModel,
    private val accountId: String,
    private val checkout: Checkout,
    private val transactionNumber: String,
    private val payload: JSONObject,
) {
    fun submit() = viewModel.getPreferences.saveReceipt(accountId, checkout.checkoutId, checkout.vendor, transactionNumber, payload)
}
