/*
 * Submits a recurring payment, or a recurring payment request when recurring is true, through
 * submitPayment, with the payload unchanged plus recipient, pay code and amount extras.
 */
package app.ui2

import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.Recipient
import app.checkout.CardViewModel
import org.json.JSONObject

class RecurringPaymentRequest(
    private val client: CardViewModel,
    private val recurring: Boolean,
    private val account: Card,
    private val payload: JSONObject,
    private val extra: Recipient?
) : suspend () -> Any? {
    /**
     * Continuation and kind are accepted but ignored, and only the first five arguments reach the
     * primary constructor.
     */
    constructor(client: CardViewModel, recurring: Boolean, account: Card, payload: JSONObject, extra: Recipient?,
        continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(client, recurring, account, payload, extra)

    override suspend operator fun invoke(): Any? {
        // For example, recurring true gives the title Recurring request and the
        // set-recurring-payment-request endpoint.
        val action = if (recurring) "request" else "payment"
        val title = "Recurring $action"
        val cardId = account.id
        val endpoint = if (recurring) {
            "/card-account-service/v1/recurring-payment/set-recurring-payment-request"
        } else {
            "/card-account-service/v1/recurring-payment/set-recurring-payment"
        }
        // A null extra leaves recipient and payCode null, and amount comes from the payload's
        // amount field.
        val extraPayload = LedgerUtil.jsonOf(
            "recipient" to extra?.name,
            "payCode" to extra?.payCode,
            "amount" to LedgerUtil.parseCentsField("amount", payload)
        )
        return client.submitPayment(
            title,
            cardId,
            payload,
            endpoint,
            payloadExtras = extraPayload
        )
    }
}
