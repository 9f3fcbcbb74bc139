/*
 * Keeps polling the confirmation endpoint for the claimed checkout for as long as the view model's
 * pending checkout still has this checkout's ID. When a confirmation comes back, it looks up the
 * reported transaction in the vendor's last fifteen months of activity. If the transaction is
 * there, it claims it with a POST, submits the payment on the IO dispatcher, publishes the payload
 * and clears the checkout state. A 409 from any call stops polling and flags the transaction as
 * already used, while other failures retry with a doubling delay.
 */
package app.checkout

import app.budget.CardAccountClient
import app.budget.PaymentException
import app.budget2.jsonOf
import app.budget2.optFirstString
import app.checkout2.Checkout
import app.common.ErrorMessages
import app.ui.PaymentSubmission
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CheckoutVerifier(
    private val viewModel: CardViewModel,
    private val claimedPayment: Checkout,
    private val apiClient: CardAccountClient,
    private val accountId: String,
) {
    suspend fun run() {
        val checkoutId = claimedPayment.checkoutId
        val vendor = claimedPayment.vendor
        var delayMs = 4_000L
        // The condition is checked again on every pass, so if anything else changes or drops the
        // pending checkout, this loop stops polling.
        while (viewModel.pendingCheckout()?.checkoutId == checkoutId) {
            // Once past the grace period the loop ends before any request, and the message after
            // the loop is left to report it.
            if (claimedPayment.isPastGrace()) break
            // An expired checkout that is still within grace keeps polling, because a payment may
            // already be in flight.
            if (claimedPayment.isExpired()) {
                viewModel.clearCheckoutState(null)
                viewModel.setStatusMessage("Expired · checking for an in-flight payment")
            }
            try {
                val confirmation = apiClient.sendRequest(
                    "/api/checkout-confirmations/$checkoutId",
                    timeout = 10L
                ) as? JSONObject
                // No confirmation yet, so it waits the current delay (4 s at first) and asks
                // again.
                if (confirmation == null) {
                    delay(delayMs)
                    continue
                }
                // Once a confirmation has been seen, later retries wait 15 s instead of 4 s.
                delayMs = 15_000L
                val txn = confirmation.optFirstString("transactionNumber")
                val payerId = confirmation.optFirstString("payorCardAccountId")
                val now = YearMonth.now()
                val bounds = apiClient.getLastFifteenMonths(
                    cardAccountId = vendor,
                    selectedMonth = now
                )
                val match = claimedPayment.findMatchingPayment(
                    txn = txn,
                    payerId = payerId,
                    months = bounds
                )
                // The service reported a payment that is not yet in the vendor's history, so it
                // waits and checks again.
                if (match == null) {
                    viewModel.setStatusMessage("Payment reported · verifying with the service")
                    delay(delayMs)
                    continue
                }
                // The transaction is claimed before submission, so a reused transaction fails here
                // with the 409 handled below, before anything is submitted.
                apiClient.sendRequest(
                    path = "/api/checkout-confirmations/$checkoutId/claim",
                    method = "POST",
                    body = jsonOf(
                        "vendorCardAccountId" to vendor,
                        "transactionNumber" to txn
                    ),
                    timeout = 10L
                )
                val passValue = jsonOf(
                    "checkout" to claimedPayment.toJson(),
                    "items" to viewModel.recentItemsJson,
                    "transactionNumber" to txn,
                    "payer" to payerId
                )
                withContext(Dispatchers.IO) {
                    PaymentSubmission(
                        viewModel = viewModel,
                        accountId = accountId,
                        checkout = claimedPayment,
                        transactionNumber = txn,
                        payload = passValue
                    ).submit()
                }
                viewModel.currentJsonState.value = passValue
                viewModel.setStatusMessage("Payment received")
                viewModel.clearCheckoutState(null)
                viewModel.repository?.refreshCards(viewModel.cards)
                break
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine can stop instead of being caught by
                // the retry path.
                if (error is CancellationException) throw error
                if (error is PaymentException && error.code == 409) {
                    viewModel.clearCheckoutState(null)
                    viewModel.transactionUsed.value = true
                    viewModel.setStatusMessage(
                        "This service transaction was already used for another checkout. Check Activity before collecting again."
                    )
                    break
                }
                viewModel.setStatusMessage("Waiting for verified payment · ${ErrorMessages.describe(error)}")
                // Back off, capped at 30 seconds.
                delayMs = min(30_000L, delayMs * 2)
                // Starting from 4 s, failures wait 8, 16 and then 30 s, and after a confirmation
                // the 15 s delay doubles straight to the 30 s cap.
                delay(delayMs)
            }
        }
        // The expiry message is shown only when no payment JSON was published and the grace period
        // has passed.
        if (viewModel.currentJson == null && claimedPayment.isPastGrace()) {
            viewModel.setStatusMessage("Checkout expired. Check Activity before collecting again.")
        }
        // This runs after every normal exit from the loop, whether by break or because the
        // condition failed.
        viewModel.clearCheckoutState(null)
    }
}
