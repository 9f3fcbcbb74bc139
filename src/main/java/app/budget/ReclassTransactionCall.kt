/*
 * Holds one suspend action, chosen by the constructor used, and runs it from invoke. One action
 * reclassifies a transaction with a JSON POST, and the other saves budget rows through
 * BudgetScreenKt.saveBudgetRows. prefetchPage reads the stored page count for a key and moves that
 * key into the repository's prefetch set. It then stamps the repository clock and runs the given
 * block on Dispatchers.Default.
 */
package app.budget

import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.PaymentCategory
import app.budget2.Transaction
import app.flow.MutableState
import app.flow.MutableState2
import app.ui2.BudgetScreenKt
import app.ui2.ScreenState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReclassTransactionCall() : suspend () -> Any? {
    private var call: (suspend () -> Any?)? = null

    constructor(client: CardApi, input: Transaction, card: Card, category: PaymentCategory, transactionId: String, continuation: Continuation<*>?) : this() {
        call = { reclass(client, input, card, category, transactionId) }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(client: CardApi, card: Card, screenState: ScreenState, rows: () -> Any?, selected: MutableState2, continuation: Continuation<*>?, kind: Int) : this() {
        // The cast checks only that rows() returns a List, not its element types, and it runs when
        // the action runs rather than at construction.
        call = { saveSelected(client, card, screenState, selected) { rows() as List<AmountBudget> } }
    }

    /**
     * Returns null when the no-arg constructor built the object, since call is then never set.
     */
    override suspend fun invoke() = call?.invoke()

    internal suspend fun prefetchPage(
        repository: CardRepository,
        key: String,
        pageCount: Ref.IntRef,
        staleAfter: Ref.LongRef,
        block: suspend () -> Any?,
    ): Any? {
        // A key with no stored count gives 0.
        pageCount.element = repository.pageCounts[key] ?: 0
        repository.interactiveKeys.remove(key)
        // The key leaves the interactive set and joins the prefetch set before the block starts,
        // so it stays marked as prefetching while the block runs.
        repository.prefetchKeys.add(key)
        // clock() must return a Number, or the cast throws.
        staleAfter.element = (repository.clock() as Number).toLong()
        return withContext(Dispatchers.Default) {
            block()
        }
    }


    internal suspend fun saveBudget(
        client: CardApi,
        card: Card,
        screenState: ScreenState,
        visible: MutableState<Boolean>,
        rows: ArrayList<MutableState<String>>,
    ) {
        BudgetScreenKt.saveBudgetRows(
            client,
            card.id,
            visible.value,
            screenState,
            rows,
        )
    }


    internal suspend fun saveSelected(
        client: CardApi,
        card: Card,
        screenState: ScreenState,
        selected: MutableState2,
        rows: () -> List<AmountBudget>,
    ) {
        BudgetScreenKt.saveBudgetRows(
            client,
            card.id,
            BudgetScreenKt.isSelected(selected),
            screenState,
            rows(),
        )
    }


    suspend fun reclass(
        client: CardApi,
        input: Transaction,
        card: Card,
        category: PaymentCategory,
        transactionId: String,
    ): String {
        // Both account ids are sent as Long values, while transactionId is sent as the given
        // string.
        val body: JSONObject = LedgerUtil.jsonOf(
            "amount" to input.amount,
            "cardAccountId" to card.id.toLong(),
            "newAccountId" to category.categoryId.toLong(),
            "transactionId" to transactionId,
            "transactionType" to LedgerUtil.paymentMethodCode(input.raw),
        )
        // The response is not read, and the method returns an empty string once sendRequest
        // returns.
        client.sendRequest("/card-account-service/v1/reclass/reclass-transaction", method = "POST", body = body)
        return ""
    }
}
