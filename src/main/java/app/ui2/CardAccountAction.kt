/*
 * Defines suspendable actions, each invoked with no arguments, that send card-account-service
 * requests for one card. They grant access, save budget settings, zero budget items for a period,
 * or cancel or decline a payment request. Every action reads its inputs only when invoked, not
 * when constructed. Follow-up steps run only after the request returns, so a throwing request
 * skips them.
 */
package app.ui2

import app.budget.CardAccountClient
import app.checkout.CardViewModel
import f1.a1_2
import f1.g1_2
import f1.j1_2
import app.budget2.BudgetPlan as Budget
import app.budget2.AccountSeries
import app.budget2.Card
import app.budget2.Recipient
import ledger.jsonOf
import ledger.parseAmount
import org.json.JSONObject

class CardAccountAction(
    private val client: CardAccountClient,
    private val card: Card,
    private val recipient: Recipient,
    private val accessType: a1_2<String>,
    private val payCode: a1_2<String>,
    private val limit: a1_2<String>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Two access types have fixed endpoints. Every other type goes through the
        // permission-grant branch below.
        when (accessType.value) {
            "Account user" -> client.sendRequest("/card-account-service/v1/cardusers/grant-access", mapOf("cardAccountId" to card.id, "payCode" to payCode.value.trim()), "POST")
            "Bundle statements" -> client.sendRequest("/card-account-service/v1/card-to-card-admin-permission-management/grant-bundle-group-auth-to-card", mapOf("affectedCardAccountId" to card.id, "receivingCardAccountId" to recipient.id), "POST")
            else -> {
                // A trimmed limit of "0", "0.0" or "0.00" becomes 0 directly. Any other value goes
                // untrimmed to `parseAmount`, and a null result throws with the user-facing
                // message. For example, " 0.00 " gives 0, while a value `parseAmount` rejects
                // stops the grant.
                val amountLimit = if (limit.value.trim() in listOf("0", "0.0", "0.00")) 0L else parseAmount(limit.value)
                    ?: throw IllegalStateException("Enter a valid nonnegative limit.")
                val query = mapOf("payCode" to payCode.value.trim())
                // Only "Cash/check pickup" is matched by name. Any other type reaching this branch
                // is sent as statement-pickup.
                val perm = if (accessType.value == "Cash/check pickup") "cash-check-pickup" else "statement-pickup"
                val body = jsonOf("affectedCardAccountId" to card.id.toLong(), "amountLimit" to amountLimit, "permission" to perm, "receivingCardAccountId" to recipient.id.toLong())
                // Here the pay code goes in the query while the ids and limit go in the JSON body.
                client.sendRequest("/card-account-service/v1/card-to-card-admin-permission-management/grant-card-access-to-card", query, "POST", body)
            }
        }
    }
}

class BudgetSettingsUpdate(
    private val client: CardAccountClient,
    private val query: Map<String, String>,
    private val settings: JSONObject,
    private val card: Card,
    private val state: ScreenState,
    private val model: CardViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // `JSONObject.put` returns the same object, so the caller's settings object keeps the
        // added `cardAccountId` afterwards.
        val body = settings.put("cardAccountId", card.id.toLong())
        client.sendRequest("/card-account-service/v1/budgets/update-budget-settings", query, "POST", body)
        // The screen state and the card list are refreshed only after the update request returns.
        state.refresh()
        model.refreshCards()
    }
}

class BudgetItemsReset(
    private val client: CardAccountClient,
    private val card: Card,
    private val state: ScreenState,
    private val budget: Budget,
    private val enabled: j1_2<Boolean>,
    private val period: g1_2,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = card.id
        val flag = enabled.value
        val index = period.g()
        // Items with an amount in the selected period get that amount set to zero.
        val items = budget.allAccounts().filterIsInstance<AccountSeries>()
            .filter { it.budgetOf(index) != 0L }
            .map { it.withOverrides(mapOf(index to 0L)) }
        BudgetScreenKt.saveBudgetRows(client, id, flag, state, items)
    }
}

class PaymentRequestReply(
    private val action: String,
    private val client: CardAccountClient,
    private val card: Card,
    private val requestGuid: String,
    private val form: ReplyForm,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = card.id
        // Only the exact string "Cancel" cancels. Any other action sends a response with
        // `acceptRequest` false.
        if (action == "Cancel") {
            client.sendRequest("/card-account-service/v1/payment-request-receiver/cancel-payment-request", mapOf("payeeCardAccountId" to id, "requestGuid" to requestGuid), "POST", JSONObject())
        } else {
            val body = jsonOf("acceptRequest" to false, "cardAccountId" to id.toLong(), "paymentRequestGuid" to requestGuid, "comments" to form.comments.value)
            client.sendRequest("/card-account-service/v1/payment-request-receiver/payment-request-response", payload = body, method = "POST")
        }
        // This runs only if the request did not throw.
        onDone()
    }
}
