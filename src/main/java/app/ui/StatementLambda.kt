/*
 * Reads the switch's new value as a Boolean and builds a suspending save that POSTs it for the
 * card. It then stores the matching question and that save together in confirm as a q6.g_2. No
 * request is sent at this point.
 */
package app.ui

import app.budget.CardAccountClient
import app.budget2.Card
import ledger.jsonOf

/** The "Paperless statements" switch: asks to confirm, then saves the card's paperless setting. */
class StatementLambda(
    private val client: CardAccountClient,
    private val card: Card,
    private val confirm: f1.a1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : e7.c_2 {
    override fun f(p1: Any?): Any? {
        val paperless = p1 as Boolean
        // The request runs only when something that reads confirm invokes save.
        val save: suspend () -> Unit = {
            client.sendRequest("/card-account-service/v1/card-bundle-group-settings", mapOf("cardAccountId" to card.id), "POST", jsonOf("paperless" to paperless))
        }
        confirm.value = q6.g_2(if (paperless) "Turn on paperless statements?" else "Turn off paperless statements?", save)
        return q6.n_2.a
    }
}
