package app.budget

import app.adapters.MappingFunction
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.PayrollLink
import app.budget2.Resource
import app.budget2.Transaction
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

typealias CardData = CardSnapshot
typealias getLoader = StoreGetter
typealias CardResourceSaver = StoreUpdater

/** Cards whose data this repository has loaded before (kind 0). */
class CardFilter(private val kind: Int, private val repo: CardRepository) : (Card) -> Boolean {
    override fun invoke(card: Card) = kind == 0 && repo.requests.values.any { it.first == card.id }
}

/** Waits for a batch of prefetch loads. */
class PrefetchJob(private val jobs: List<Job>, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitCoroutine(ArrayList(jobs))
}

/**
 * One load of a cache key: shows the stored copy while the service is asked, then keeps and
 * stores the answer. A failed load keeps the data it had and is not retried in the background
 * for a while. [encode] and [decode] turn the data into the stored text and back.
 */
class FetchJob<T>(
    private val repo: CardRepository,
    private val key: String,
    private val current: () -> Any?,
    private val save: (Resource) -> Any?,
    private val req: Pair<String, Boolean>,
    private val decode: (Any?) -> Any?,
    private val load: suspend () -> T,
    private val encode: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.tracked += key
        try {
            if ((current() as Resource).data == null) {
                repo.loadKey(key, decode)?.let { (data, saved) -> save(Resource(data, true, null, 0L, saved, null)) }
            }
            do {
                val before = current() as Resource
                save(Resource(before.data, true, before.error, before.fetchedAt, before.savedAt, before.refreshError))
                try {
                    val data = repo.scheduler.runWithRetry(key, repo.resolvePriority(key, req), load)
                    val now = repo.nowMs()
                    save(Resource(data, false, null, now, now, null))
                    repo.retryAfter.remove(key)
                    withContext(Dispatchers.IO) { repo.store.putCache(repo.accountId, key, encode(data).toString()) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message ?: e.toString()
                    repo.retryAfter[key] = repo.nowMs() + RETRY_AFTER_MS
                    val last = current() as Resource
                    save(Resource(last.data, false, if (last.data == null) message else null, last.fetchedAt, last.savedAt, message))
                }
            } while (repo.refreshedKeys.remove(key))
        } finally {
            val last = current() as Resource
            if (last.loading) save(Resource(last.data, false, last.error, last.fetchedAt, last.savedAt, last.refreshError))
            repo.tracked -= key
            if (repo.inFlight[key] === coroutineContext[Job]) repo.inFlight.remove(key)
        }
    }

    private companion object {
        const val RETRY_AFTER_MS = 60_000L
    }
}

/** Loads of a card's categories (0, [id] is the chart code), balances (1) and payroll links (2). */
fun getOnSuccess(repo: CardRepository, id: String, continuation: Continuation<*>?, kind: Int): suspend () -> Any? = when (kind) {
    0 -> {
        {
            val chart = repo.api.getJsonObject("/card-account-service/v1/chart-of-accounts/chart", mapOf("chartCode" to id))
            MappingFunction(15)(chart.getJSONArray("chartAccounts").toString())
        }
    }
    1 -> { { repo.api.getCardBalance(id) } }
    else -> {
        {
            repo.api.getList("/card-account-service/v1/employee-card-account-linking/get-link", mapOf("cardAccountId" to id))
                .map { PayrollLink(LedgerUtil.optFirstString(it, "employee"), LedgerUtil.optFirstString(it, "tenant")) }
        }
    }
}

/** Loads of a card's issued but not cleared checks (0) and its history (1). */
fun CardRemoteFetch(repo: CardRepository, cardId: String, continuation: Continuation<*>?, kind: Int): suspend () -> Any? = when (kind) {
    0 -> {
        {
            repo.api.getList("/card-account-service/v1/card/history/issued-not-cleared", mapOf("cardAccountId" to cardId)).map(::Transaction)
        }
    }
    else -> { { repo.api.getLastFifteenMonths(cardId, YearMonth.now()) } }
}

/** The people a card paid lately, or asked to pay ([requested]). */
fun fetchPaymentsError(repo: CardRepository, cardId: String, requested: Boolean, continuation: Continuation<*>?): suspend () -> Any? = {
    val people = if (requested) "get-last-few-people-requested" else "get-last-few-people-paid"
    repo.api.getList("/card-account-service/v1/card/history/$people", mapOf("cardAccountId" to cardId))
}
