@file:JvmName("BudgetCalls")

package app.ui2

import app.budget.CardAccountClient
import app.budget2.BudgetRow
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.Resource
import app.budget2.Transaction
import app.checkout.CardViewModel
import app.errors.ErrorMessages
import app.state.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/** The service's query for a card's budget: its id and which rows (active or the draft). */
fun budgetParams(card: Card, active: Boolean): Map<String, String> =
    mapOf("cardAccountId" to card.id, "active" to active.toString())

/**
 * Loads the budget page: the other budget's rows (active or the draft: what a new one can be created from) before its
 * own rows, the card's chart accounts, the budget's status, the office's decision and the budget settings.
 */
fun loadBudgetPage(
    client: CardAccountClient, card: Card, active: Boolean, rows: ScreenState, chart: ScreenState, status: ScreenState, decision: ScreenState,
    settings: ScreenState, other: ScreenState,
): suspend CoroutineScope.() -> Unit = {
    val params = budgetParams(card, active)
    load(other) { BudgetActionRequest(if (active) 4 else 3, client, params).run() }
    load(rows) { BudgetActionRequest(if (active) 3 else 4, client, params).run() }
    load(chart) { CardAccountDataLoader(client, card, 7)() }
    load(status) { client.get("/card-account-service/v1/budgets/get-latest-budget-status", params) }
    load(decision) { if (active) null else CardAccountDataLoader(client, card, 8)() }
    load(settings) { CardAccountDataLoader(client, card, 9)() }
}

private suspend fun load(holder: ScreenState, block: suspend () -> Any?) {
    holder.state.value = Resource(holder.getState().data, true, null, 0L, 0L, null)
    holder.state.value = try {
        Resource(block(), false, null, System.currentTimeMillis(), 0L, null)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Resource(null, false, ErrorMessages.fromException(e), 0L, 0L, null)
    }
}

/** The card's history as the budget's actuals. */
fun budgetTransactions(vm: CardViewModel, card: Card): List<Transaction> =
    (vm.cardSnapshotFor(card.id).history.data as? List<*>)?.filterIsInstance<Transaction>() ?: emptyList()

/** Shown rows with the saved ones in: a saved row replaces the shown row of its account, new ones are added. */
fun mergeBudgetRows(rows: List<*>, saved: List<BudgetRow>): List<Any?> {
    val ids = saved.map { it.accountId }.toSet()
    return rows.filter { (it as? JSONObject)?.optString("ccsAccountId") !in ids } + saved.map { it.toJson() }
}

fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/** Saves [rows] as the card's yearly budget ([active] or the draft), then has the page reload. */
fun saveRows(scope: CoroutineScope, client: CardAccountClient, cardId: String, active: Boolean, holder: ScreenState, rows: List<*>) =
    scope.launch {
        try {
            client.sendRequest(
                "/card-account-service/v1/budgets/update-yearly",
                mapOf("cardAccountId" to cardId, "active" to active.toString()),
                "POST",
                JSONArray(rows.map { (it as BudgetRow).toJson() }),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            holder.state.value = Resource(holder.getState().data, false, ErrorMessages.fromException(e), 0L, 0L, null)
        }
        holder.increment()
    }

/** Runs a confirmed budget action (a suspend lambda the page's dialogs carry), then has the page reload. */
@Suppress("UNCHECKED_CAST")
fun runConfirmed(scope: CoroutineScope, action: Any?, vm: CardViewModel, holder: ScreenState) = scope.launch {
    try {
        when (action) {
            is BudgetActionRequest -> action.run()
            is CreateBudgetRequest -> action.createBudget()
            is BudgetActivator -> action.activate()
            is app.budget.BudgetRequest -> action.run()
            else -> (action as suspend () -> Any?).invoke()
        }
        vm.setError(null)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        vm.setError(ErrorMessages.fromException(e))
    }
    holder.increment()
}

/** Saves the given plan rows (as refreshSuggestions asks), clearing [busy] when done. */
fun updateYearly(
    scope: CoroutineScope, rows: List<BudgetRow>, client: CardAccountClient, params: Map<String, String>, holder: ScreenState,
    onDone: () -> Unit, vm: CardViewModel, busy: MutableState<Boolean>,
) = scope.launch {
    busy.value = true
    BudgetYearlyUpdater(rows, client, params, holder, onDone, vm, emptySet(), busy).update()
}
