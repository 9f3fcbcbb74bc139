/*
 * Defines a suspendable action that removes one access grant from a card, choosing one of three
 * card-account-service calls by `variant`. Variant 0 revokes an account user by pay code. Variant
 * 1 removes a single permission using a JSON body. Any other value removes a bundle-group
 * authorization with DELETE. Any failure in a request propagates to whoever invokes the action.
 */
package app.ui2

import app.budget.CardAccountClient
import app.budget2.Card
import ledger.jsonOf
import ledger.optFirstString
import org.json.JSONObject

class CardAccessRevocation(private val client: CardAccountClient, private val card: Card, private val entry: JSONObject, private val variant: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (variant) {
            // This query map passes the card id exactly as `card.id` holds it, with no numeric
            // conversion.
            0 -> client.sendRequest("/card-account-service/v1/cardusers/revoke-access", mapOf("cardAccountId" to card.id, "payCode" to entry.optFirstString("payCode")), "POST")
            1 -> {
                // In this branch the ids are converted to Long, so the JSON body carries numbers.
                // A non-numeric string makes `toLong` throw before any request is sent.
                val affected = card.id.toLong()
                val permission = entry.optFirstString("permission")
                // The receiving id is looked up under `receivingCardAccountId` and
                // `cardAccountId`, so entries that use either key can be handled.
                val receiving = entry.optFirstString("receivingCardAccountId", "cardAccountId").toLong()
                val body = jsonOf("affectedCardAccountId" to affected, "permission" to permission, "receivingCardAccountId" to receiving)
                client.sendRequest("/card-account-service/v1/card-to-card-admin-permission-management/remove-individual-card-auth-permission", payload = body, method = "POST")
            }
            else -> client.sendRequest(
                "/card-account-service/v1/card-to-card-admin-permission-management/remove-bundle-group-auth-from-card",
                mapOf("affectedCardAccountId" to card.id, "removedCardAccountId" to entry.optFirstString("receivingCardAccountId", "cardAccountId")),
                "DELETE",
            )
        }
    }
}
