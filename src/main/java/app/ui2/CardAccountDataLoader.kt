/*
 * Loads one piece of card-account data, chosen by the integer kind fixed at construction, and
 * returns the result untyped. Each call makes a single client call keyed by the account's id.
 * Kinds 0 to 12 each pick an endpoint or client method, and any other value falls through to the
 * scheduled-checks list. Kinds 3 and 6 do not call the client directly: they build a second loader
 * with kind 2 or 5 and run it inside fetchOrNullOn403.
 */
package app.ui2

import app.budget.CardAccountClient
import app.budget2.Card
import app.budget2.LedgerUtil
import app.util.MapUtils

class CardAccountDataLoader(
    private val client: CardAccountClient,
    private val account: Card,
    private val kind: Int
) {
    /**
     * The return type depends on kind: Unit for 0 and the client's result otherwise, so callers
     * must cast according to the kind they constructed.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                client.sendRequest(
                    "/card-account-service/v1/card-bundle-group-settings",
                    MapUtils.of("cardAccountId", account.id),
                    "POST"
                )
                // The POST response is dropped, so kind 0 only signals that the call finished.
                Unit
            }
            1 -> client.getList(
                "/card-account-service/v1/card-to-card-admin-permission-management/get-all-authorized-bundle-groups-given",
                MapUtils.of("affectedCardAccountId", account.id)
            )
            // Kind 2 sends the account id under authorizedCardAccountId, whereas kind 1 sends it
            // under affectedCardAccountId.
            2 -> client.getList(
                "/card-account-service/v1/card-to-card-permission-management/get-all-card-auth-access-by-affected-card-account",
                MapUtils.of("authorizedCardAccountId", account.id)
            )
            3 -> fetchOrNullOn403 { CardAccountDataLoader(client, account, 2).invoke() }
            4 -> client.getStatementPaperless(account)
            5 -> client.getList(
                "/card-account-service/v1/cardusers/users",
                MapUtils.of("cardAccountId", account.id)
            )
            6 -> fetchOrNullOn403 { CardAccountDataLoader(client, account, 5).invoke() }
            7 -> {
                val chartCode = account.chartCode
                // A blank chart code falls back to the personal chart
                val obj = client.getJsonObject(
                    "/card-account-service/v1/chart-of-accounts/chart",
                    MapUtils.of("chartCode", if (chartCode.isBlank()) "PERSON" else chartCode)
                )
                // Only the chartAccounts array of the chart response reaches the caller, converted
                // by LedgerUtil.toJsonObjects.
                LedgerUtil.toJsonObjects(
                    obj.getJSONArray("chartAccounts")
                )
            }
            8 -> client.fetchPendingDecision(account.id)
            9 -> client.getJsonObject(
                "/card-account-service/v1/budgets/get-budget-settings",
                MapUtils.of("cardAccountId", account.id)
            )
            10 -> client.getList(
                "/card-account-service/v1/payment-request/get-payment-requests",
                MapUtils.of("cardAccountId", account.id)
            )
            11 -> client.getList(
                "/card-account-service/v1/recurring-payment/request/to-card-account",
                MapUtils.of("cardAccountId", account.id)
            )
            12 -> client.getList(
                "/card-account-service/v1/recurring-payment/from-card-account",
                MapUtils.of("cardAccountId", account.id)
            )
            else -> client.getList(
                "/card-account-service/pending-check/scheduled-checks-for-card-account",
                MapUtils.of("cardAccountId", account.id)
            )
        }
    }
}
