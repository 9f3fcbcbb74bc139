/*
 * Submits either a scheduled check for kind 0 or a voucher payment for any other kind through
 * submitPayment, sending the payload unchanged plus recipient and amount extras.
 */
package app.ui2

import app.budget2.Card
import app.budget2.LedgerUtil
import app.checkout.CardViewModel
import org.json.JSONObject
import kotlin.coroutines.Continuation

class ScheduledPaymentRequest(
    private val kind: Int,
    private val client: CardViewModel,
    private val account: Card,
    private val payload: JSONObject
) : suspend () -> Any? {
    /**
     * Reorders the arguments for the primary constructor and ignores the continuation.
     */
    constructor(client: CardViewModel, account: Card, payload: JSONObject, continuation: Continuation<*>?, kind: Int) : this(kind, client, account, payload)

    override suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val cardId = account.id
                // The check's recipient is taken from the payload's payTo field.
                val extraPayload = LedgerUtil.jsonOf(
                    "recipient" to LedgerUtil.optFirstString(payload, "payTo"),
                    "amount" to LedgerUtil.parseCentsField("amount", payload)
                )
                client.submitPayment(
                    "Scheduled check",
                    cardId,
                    payload,
                    "/card-account-service/pending-check/schedule",
                    payloadExtras = extraPayload
                )
            }
            else -> {
                val cardId = account.id
                // For a voucher, the recipient is the card's own name and the amount is read from
                // voucherAmount rather than amount.
                val extraPayload = LedgerUtil.jsonOf(
                    "recipient" to account.name,
                    "amount" to LedgerUtil.parseCentsField("voucherAmount", payload)
                )
                client.submitPayment(
                    "Voucher",
                    cardId,
                    payload,
                    "/card-account-service/v2/voucher/pay",
                    payloadExtras = extraPayload
                )
            }
        }
    }
}
