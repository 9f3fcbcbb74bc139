/*
 * Drives budget status and activation calls with shared query parameters and one boolean flag:
 * refreshStatus sends the flag's current value as the active parameter, and activate posts a
 * decision and then activates the pending budget.
 */
package app.ui2

import app.budget.CardAccountClient
import app.state.MutableState2
import org.json.JSONObject

class BudgetActivator(
    private val apiClient: CardAccountClient,
    private val queryParams: Map<String, String>,
    private val statusFlag: MutableState2<Boolean>,
) {
    suspend fun refreshStatus() = apiClient.requestObject(
        "/card-account-service/v1/budgets/get-latest-budget-status",
        queryParams + ("active" to statusFlag.value.toString())
    )

    suspend fun activate() {
        val body = JSONObject()
        apiClient.sendRequest(
            "/card-account-service/v1/budgets/pending/receive-budget-decision",
            queryParams,
            "POST",
            body
        )
        apiClient.sendRequest(
            "/card-account-service/v1/budgets/pending/activate-budget",
            queryParams
        )
        // Reached only when both requests return without throwing, so a failed call leaves the
        // flag unchanged.
        statusFlag.value = true
    }
}
