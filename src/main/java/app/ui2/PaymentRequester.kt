/*
 * Accepts an incoming payment request for one card. The requested amount is checked against the
 * card's balance first, and a failed check throws before anything is sent. Otherwise an acceptance
 * body and a short summary go to the view model's submitRequest, whose result is returned
 * unchanged.
 */
package app.ui2

import app.budget.CardAccountClient
import app.budget2.Card
import app.budget2.LedgerUtil
import app.checkout.CardViewModel
import org.json.JSONObject

class PaymentRequester(
    val json: JSONObject,
    val client: CardAccountClient,
    val card: Card,
    val guid: String,
    val api: CardViewModel
) {
    suspend fun run(): Any? {
        val id = card.id
        // An unreadable amount fails here, before any balance is fetched.
        val amount = LedgerUtil.parseCentsField("amount", json) ?: throw IllegalStateException("The request amount is unreadable.")
        val balance = client.getCardBalance(id)
        val netLog = balance.netLog
        if (netLog == null) throw IllegalStateException("This card's balance is unavailable. Try again.")
        // An equal balance passes: an amount of 500 with netLog 500 is accepted, and 501 is
        // refused. A zero or negative amount is always refused.
        if (amount <= 0L || netLog < amount) throw IllegalArgumentException("This card has insufficient available funds.")
        val payment = LedgerUtil.jsonOf(
            "acceptRequest" to true,
            "cardAccountId" to id,
            "paymentRequestGuid" to guid,
            "comments" to ""
        )
        val summary = LedgerUtil.jsonOf(
            "recipient" to LedgerUtil.labelOf(json, "name"),
            "amount" to amount,
            "payCode" to LedgerUtil.optFirstString(json, "payCode")
        )
        return api.submitRequest("Request payment", id, payment, "/card-account-service/v1/payment-request-receiver/payment-request-response", null, "request:$guid", summary)
    }
}
