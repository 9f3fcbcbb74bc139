/*
 * Two budget requests. One fetches either the budget rows or the current month's budget for a path
 * and wraps the result with LedgerUtil. The other sends a DELETE to the delete-budget-row endpoint
 * with the account id and active flag added to the given params.
 */
package app.budget

import app.budget2.AccountSeries
import app.budget2.LedgerUtil
import app.state.ValueHolder
import java.time.YearMonth

/** Loads a list for [path] and wraps it with [LedgerUtil]. */
internal class BudgetListRequest(
    private val kind: Int,
    private val source: CardRepository,
    private val path: String,
) {
    suspend fun invoke(): Any? {
        val api = source.api
        // Kind 0 fetches the rows; any other kind fetches the budget for YearMonth.now().
        return when (kind) {
            0 -> LedgerUtil.wrap(api.fetchBudgetRows(path))
            else -> LedgerUtil.wrap(api.fetchMonthlyBudget(path, YearMonth.now()))
        }
    }
}

/** Deletes the account's budget row. */
internal class BudgetRequest(
    private val client: CardAccountClient,
    private val params: Map<String, String>,
    private val request: AccountSeries,
    private val flag: ValueHolder<Boolean>,
) {
    suspend fun run() {
        // Map plus lets the added acctId and active values replace any same-named keys in params.
        client.request(
            "/card-account-service/v1/budgets/delete-budget-row",
            params + mapOf(
                "acctId" to request.account.id,
                "active" to flag.value.toString(),
            ),
            method = "DELETE",
        )
    }
}
