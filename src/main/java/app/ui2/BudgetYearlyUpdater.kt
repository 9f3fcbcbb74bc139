/*
 * Sends budget rows to the card account service, then merges them into shared screen state.
 * Per-row add requests go first, followed by a single yearly update. On success or failure the
 * holder is incremented once, and the loading flag is always cleared.
 */
package app.ui2

import app.budget.CardAccountClient
import app.budget2.BudgetRow
import app.budget2.copy
import app.checkout.CardViewModel
import app.errors.ErrorMessages
import app.state.MutableState
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

class BudgetYearlyUpdater(
    private val budgets: List<BudgetRow>,
    private val client: CardAccountClient,
    private val params: Map<String, String>,
    private val holder: ScreenState,
    private val onDone: () -> Unit,
    private val errorHandler: CardViewModel,
    private val excludedIds: Set<String>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend fun update() {
        try {
            // Excluded accounts skip the per-row add but still appear in the yearly array below;
            // with rows a and b and a excluded, only b is added.
            for (budget in budgets.filter { it.accountId !in excludedIds }) {
                client.sendRequest(
                    "/card-account-service/v1/budgets/add-budget-row",
                    params + ("acctId" to budget.accountId),
                    "POST",
                    JSONObject()
                )
            }
            client.sendRequest(
                "/card-account-service/v1/budgets/update-yearly",
                params,
                "POST",
                JSONArray(budgets.map { it.toJson() })
            )
            // A null or non-list data value is treated as empty before the merge.
            holder.state.value = holder.state.value.copy(
                data = mergeBudgetRows(holder.state.value.data as? List<*> ?: emptyList<Any>(), budgets)
            )
            onDone()
            holder.increment()
        } catch (e: Exception) {
            // Cancellation must propagate to the coroutine machinery
            if (e is CancellationException) throw e
            // A failure partway through the row loop stops further requests and reports the error
            // instead of calling onDone.
            errorHandler.setError(ErrorMessages.fromException(e))
            holder.increment()
        } finally {
            setFlag(loadingFlag, false)
        }
    }
}
