/*
 * Sends one create-budget request, choosing the endpoint path from a shared Compose state flag and
 * passing useExisting as a string param.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.budget.CardAccountClient
import kotlin.coroutines.Continuation

class CreateBudgetRequest(
    private val apiClient: CardAccountClient,
    private val params: Map<String, String>,
    private val useExisting: Boolean,
    private val pendingFlag: MutableState<Boolean>,
) {
    constructor(apiClient: CardAccountClient, params: Map<String, String>, useExisting: Boolean, pendingFlag: MutableState<Boolean>, continuation: Continuation<*>?) : this(apiClient, params, useExisting, pendingFlag)

    suspend fun createBudget() {
        // The flag is read at call time. True gives budgets/create-budget, while false gives
        // budgets/pending/create-budget.
        val pendingSegment = if (pendingFlag.value) "" else "pending/"
        apiClient.sendRequest(
            "/card-account-service/v1/budgets/" + pendingSegment + "create-budget",
            params + ("useExistingData" to useExisting.toString())
        )
    }
}
