/*
 * Maps a numeric variant to one card-account budget call, and the caller runs it once via run. The
 * three pending-budget actions post an empty JSON body and yield Unit. The yearly lookups return
 * whatever getYearly produces, with an active flag added to the caller's params.
 */
package app.ui2

import app.budget.CardAccountClient
import org.json.JSONObject
import kotlin.coroutines.Continuation

class BudgetActionRequest(
    private val variant: Int,
    private val apiClient: CardAccountClient,
    private val params: Map<String, String>,
) {
    constructor(apiClient: CardAccountClient, params: Map<String, String>, continuation: Continuation<*>?, variant: Int) : this(variant, apiClient, params)

    // Variants 0-2 post a pending-budget action; 3 and 4 return the active or inactive yearly budgets.
    suspend fun run(): Any? {
        when (variant) {
            0 -> apiClient.sendRequest(
                "/card-account-service/v1/budgets/pending/close-pending-budget",
                params,
                "POST",
                JSONObject()
            )
            // Submission adds approveBy=admin. Map plus replaces an existing key, so a
            // caller-supplied approveBy is overwritten.
            1 -> apiClient.sendRequest(
                "/card-account-service/v1/budgets/pending/submit-budget",
                params + ("approveBy" to "admin"),
                "POST",
                JSONObject()
            )
            2 -> apiClient.sendRequest(
                "/card-account-service/v1/budgets/pending/receive-budget-decision",
                params,
                "POST",
                JSONObject()
            )
            // Any variant other than 0 through 3 falls to the else branch and requests inactive
            // budgets. The added active key always overrides a caller's value.
            3 -> return apiClient.getYearly(
                "/card-account-service/v1/budgets/get-yearly",
                params + ("active" to "true")
            )
            else -> return apiClient.getYearly(
                "/card-account-service/v1/budgets/get-yearly",
                params + ("active" to "false")
            )
        }
        // Reached only by variants 0-2, whose sendRequest results are discarded.
        return Unit
    }
}
