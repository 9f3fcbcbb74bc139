/*
 * Loads and caches per-card data (history, balances, pending, payroll links and payrolls, paid and
 * requested payments, chart categories) and keeps one observable state per card and one per chart
 * code. Every load goes through fetchWithCache. It reuses a running job for the same key and skips
 * loads whose cached copy is still fresh or whose retry time has not come. Otherwise it launches a
 * lazy FetchJob and records it in inFlight. The card and force flag of each key are stored in
 * requests, so select can recompute scheduler priorities whenever the active card changes. The
 * batch entry points refreshCards, fetchCardsData and refresh gather the per-key jobs, then launch
 * or join them in scope.
 */
package app.budget

import app.accessibility.PayrollRemoteFetch
import app.adapters.MappingFunction
import app.budget2.Card
import app.budget2.PayrollLink
import app.budget2.Resource
import app.shared.PayrollFailureMapper
import app.ui.PayrollStateReader
import app.ui.PayrollStateWriter
import app.ui.StateValueReader
import app.ui.StateValueWriter
import app.ui.fetchPaymentsLoader
import app.ui.fetchPaymentsStore
import app.ui.getWaiter
import app.work.TaskScheduler
import f1.a1_2
import f1.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p1.r_2

/**
 * Репозиторий данных по картам: загрузка с кэшированием и приоритетами.
 *
 *  - Активная карта — карта открытого экрана; её данные загружаются
 *    с повышенным приоритетом. null — активной карты нет, см. [activeCardId].
 */
class CardRepository(
    @JvmField val api: DefaultApi,
    @JvmField val accountId: String,
    @JvmField val store: CacheBroker,
    val scope: CoroutineScope
) {

    /**
     * Карта, которая находится на экране карты
     */
    var activeCardId: String? = null
    /**
     * Only grows; loadPage pre-increments it, so the first page key is "page:1" and each call gets
     * a distinct key.
     */
    var pageRequestCounter = 0L
    /**
     * Clock for cache-age and retry checks; the value read is cast to Long.
     */
    val nowMs: () -> Long = { CurrentTimeGetter.CURRENT_TIME_MILLIS.a() as Long }
    /**
     * Default freshness window: 5 * 60 * 1000 = 300,000 ms, five minutes.
     */
    val CACHE_MAX_AGE_MS = 5 * 60 * 1000L

    /**
     * One state per card id, created on first access by getCardState and reused afterwards, so
     * readers and writers share the same object.
     */
    val cardInfoStates = LinkedHashMap<String, a1_2<CardData>>()
    /**
     * Keyed by chart code after stateFor maps a blank code to "PERSON".
     */
    val categoriesStates = LinkedHashMap<String, a1_2<Resource>>()
    @JvmField val requestLock = r_2()
    /**
     * Cache key to the latest job launched for it; entries stay after completion, so
     * fetchWithCache treats a finished job as absent by checking isActive.
     */
    val inFlight = LinkedHashMap<String, Job>()
    val scheduledKeys = LinkedHashSet<String>()
    val refreshedKeys = LinkedHashSet<String>()
    /**
     * Keys ever requested interactively; resolvePriority and fetchCategories rank them INTERACTIVE
     * from then on.
     */
    val interactiveKeys = LinkedHashSet<String>()
    val tracked = LinkedHashSet<String>()
    /**
     * Cache key to the (card id, force flag) of its latest request, read by select to re-rank.
     */
    val requests = LinkedHashMap<String, Pair<String, Boolean>>()
    /**
     * Cache key to a time in ms before which non-interactive loads of that key are skipped;
     * refreshCards clears it for the five card keys it names.
     */
    val retryAfter = LinkedHashMap<String, Long>()
    val scheduler = TaskScheduler(21)
    /**
     * Per tracker key, the number of refreshCards runs that named it.
     */
    val pageCounts = LinkedHashMap<String, Int>()
    /**
     * Page key to the card it loads for, present only while loadPage is running that page.
     */
    val pageOwners = LinkedHashMap<String, String>()
    val prefetchKeys = LinkedHashSet<String>()

    fun getCardInfo(card: String): CardData {
        return getCardState(card).value
    }

    fun snapshotFor(cardId: String) = getCardInfo(cardId)

    fun getCardState(cardId: String): a1_2<CardData> {
        return cardInfoStates.getOrPut(cardId) {
            b_2.s(CardData())
        }
    }

    fun stateFor(chartCode: String): a1_2<Resource> {
        // Whitespace-only codes also count as blank, so "  " maps to "PERSON" as well.
        val key = chartCode.ifBlank { "PERSON" }

        return categoriesStates.getOrPut(key) {
            b_2.s(Resource())
        }
    }

    fun refreshCards(cards: List<Card>) {
        cards.forEach { card ->
            listOf("history", "balances", "pending", "paid", "requested").forEach { key ->
                val trackerKey = "$key:${card.id}"
                // Tracker keys look like "history:<card id>", the same form as the cache keys of
                // fetchHistory, fetchAccountData and fetchPayments. Clearing retryAfter lets the
                // next non-interactive load of that key run even if an earlier failure set a wait.
                pageCounts[trackerKey] = (pageCounts[trackerKey] ?: 0) + 1
                retryAfter.remove(trackerKey)
                if (trackerKey in tracked) refreshedKeys.add(trackerKey)
            }

            // The card's state is replaced with the mapped value before any load for it starts.
            val transform = MappingFunction(13)
            val state = getCardState(card.id)
            state.value = transform(state.value) as CardData
        }

        // Only cards passing CardFilter are reloaded; the active card loads interactively, so its
        // account data bypasses the fresh-cache and retry checks.
        val potentiallyChanged = cards.filter(CardFilter(0, this))
        val jobs = buildList {
            potentiallyChanged.forEach { card ->
                addAll(fetchAccountData(card.id, interactive = card.id == activeCardId))
            }
        }
        val paymentsJobs = buildList {
            potentiallyChanged.forEach { card ->
                add(fetchPayments(card.id, this@CardRepository, false))
                add(fetchPayments(card.id, this@CardRepository, true))
            }
        }

        // Each reloaded card contributes five jobs (three account loads plus paid and requested
        // payments), all handed to PrefetchJob together.
        scope.launch(
            block = PrefetchJob(jobs + paymentsJobs, null, 0)
        )
    }

    /**
     * Starts the payroll-links load and, at once, a payroll load for each link already stored in
     * the card's state, without waiting for the links load.
     */
    fun fetchPayrollLinks(
        cardId: String,
        interactive: Boolean,
        payrollInteractive: Boolean
    ): Job {
        // Link key to payroll job, shared by the save callback and putPayrollEntries, so within
        // one call each link gets a single job.
        val payrollLinks = mutableMapOf<String, Job>()
        val mainJob = fetchWithCache(
            key = "payroll-links:$cardId",
            cardId = cardId,
            force = false,
            interactive = interactive,
            current = getLoader(this, cardId, 4),
            save = getWaiter(this, cardId, payrollLinks, payrollInteractive),
            load = getOnSuccess(this, cardId, null, 2),
            logError = MappingFunction(27),
            failureLogger = MappingFunction(28),
            maxAgeMs = this.CACHE_MAX_AGE_MS,
        )

        // Links are read from the cached state; a null list means no payroll loads start here.
        val links = getCardInfo(cardId).payrollLinks.data as List<PayrollLink>?
        putPayrollEntries(payrollLinks, this, cardId, payrollInteractive, links ?: emptyList())

        // The returned job is the one running CardUserSync with mainJob and the shared map, so
        // callers joining it wait on that run.
        return scope.launch {
            CardUserSync(mainJob, this@CardRepository, cardId, payrollLinks, payrollInteractive).run()
        }
    }

    fun fetchCardsData(cards: List<Card>) {
        // Every load here is non-interactive, so fresh caches and pending retry waits skip the
        // network; each card yields seven jobs: three account loads, payroll links, paid,
        // requested and categories.
        val jobs = cards.flatMap { card ->
            fetchAccountData(card.id, interactive = false)
        }
        val payrollJobs = cards.flatMap { card ->
            val cardId = card.id
            val payrollDeferred = fetchPayrollLinks(cardId, interactive = false, payrollInteractive = false)
            val paidDeferred = fetchPayments(cardId, this, false)
            val requestedDeferred = fetchPayments(cardId, this, true)
            val categoriesDeferred = fetchCategories(card, interactive = false)
            listOf(payrollDeferred, paidDeferred, requestedDeferred, categoriesDeferred)
        }
        scope.launch(
            block = PrefetchJob(jobs + payrollJobs, null, 1)
        )
    }

    /**
     * Приоритет запроса: INTERACTIVE — для интерактивных ключей и основных данных
     * активной карты; EXTRA — для неосновных данных неактивных карт; иначе CORE.
     */
    internal fun resolvePriority(key: String, req: Pair<String, Boolean>): Priority = when {

        // Checked first, so a key once loaded interactively outranks every card-based rule.
        // Example with active card "c2": "balances:c2" (force true) is INTERACTIVE, "balances:c1"
        // falls to CORE and "paid:c1" (force false) is EXTRA.
        key in interactiveKeys -> Priority.INTERACTIVE

        req.second && req.first == activeCardId -> Priority.INTERACTIVE

        !req.second && req.first == activeCardId -> Priority.CORE

        // Also reached when no card is active, since a card id never equals null; force true then
        // falls to CORE.
        !req.second && req.first != activeCardId -> Priority.EXTRA

        else -> Priority.CORE
    }

    /**
     * Загрузка страницы для [cardId] через планировщик: INTERACTIVE для
     * активной карты, иначе EXTRA. Возвращает результат [fetch].
     */
    suspend fun <T> loadPage(cardId: String, fetch: suspend () -> T): T {
        val key = "page:${++pageRequestCounter}"

        // Registered before the task runs, so a select during the load re-ranks this page.
        pageOwners[key] = cardId

        try {
            val priority =
                if (cardId == activeCardId)
                    Priority.INTERACTIVE
                else
                    Priority.EXTRA

            return scheduler.runWithRetry(
                key = key,
                priority = priority,
                action = fetch
            )
        } finally {
            // The owner is removed even when fetch throws. select therefore only
            // re-prioritises pages still in progress.
            pageOwners.remove(key)
        }
    }

    /**
     * Returns a job the caller can join: the running one for key, an already completed job when
     * the load is skipped, or a newly started FetchJob.
     */
    internal fun <T> fetchWithCache(
        key: String,
        cardId: String,
        force: Boolean,
        interactive: Boolean,
        current: () -> Any?,
        save: (Resource) -> Any?,
        load: suspend () -> T,
        logError: (Any?) -> Any?,
        failureLogger: (Any?) -> Any?,
        maxAgeMs: Long
    ): Job {
        val req = Pair(cardId, force)
        // The card and force flag are recorded per key so select can recompute priorities
        // later. Once added here, a key in interactiveKeys stays INTERACTIVE.
        requests[key] = req
        if (interactive) interactiveKeys.add(key)

        // A still-running job for the key is reused instead of starting a second load; an
        // interactive repeat also marks a tracked key as refreshed and raises the running task to
        // INTERACTIVE.
        inFlight[key]?.let { existing ->
            if (existing.isActive) {
                if (interactive) {
                    if (key in tracked) refreshedKeys.add(key)
                    scheduler.updatePriority(
                        key = key, priority = Priority.INTERACTIVE
                    )
                }

                return existing
            }
        }

        // current must yield a Resource, otherwise the cast throws.
        val loadResource = current() as Resource

        // для интерактивных обновлений всегда обновляем
        if (!interactive && loadResource.data != null && loadResource.fetchedAt > 0L) {
            // fetchedAt > 0 only shows a load has happened; age counts from savedAt. Example: with
            // maxAgeMs 300,000, savedAt 1,000 and now 200,000, age is 199,000 and the cached copy
            // is kept. A negative age, from a clock set back, fails the range and reloads.
            val age = nowMs() - loadResource.savedAt

            if (age in 0 until maxAgeMs) {
                // A job completed at once lets callers join it like a real load.
                return Job().apply { complete() }
            }
        }

        // A missing entry counts as 0, so keys with no recorded wait pass; interactive loads
        // ignore the wait.
        if (!interactive &&
            nowMs() < (retryAfter[key] ?: 0L)
        ) {
            return Job().apply { complete() }
        }

        // Started lazily, so the handle is in inFlight before its block can run.
        val handle = scope.launch(
            start = CoroutineStart.LAZY,
            block = FetchJob(this, key, current, save, req, failureLogger, load, logError, null),
        )

        inFlight[key] = handle
        handle.start()

        return handle
    }

    /**
     * Устанавливает активную карту и пересчитывает приоритеты всех запросов и страниц.
     */
    fun select(cardId: String?) {
        activeCardId = cardId

        // Every recorded key is re-ranked, including keys whose job has already finished.
        for ((key, req) in requests) {
            scheduler.updatePriority(key, resolvePriority(key, req))
        }

        // Only pages still inside loadPage are listed, because loadPage removes its key in
        // finally.
        for ((taskKey, ownerCardId) in pageOwners) {
            val priority =
                if (ownerCardId == cardId)
                    Priority.INTERACTIVE
                else
                    Priority.EXTRA

            scheduler.updatePriority(taskKey, priority)
        }
    }

    /**
     * Three jobs in fixed order (history, balances, pending), all recorded with force true, so
     * resolvePriority treats them as the card's core data.
     */
    internal fun fetchAccountData(cardId: String, interactive: Boolean): List<Job> = listOf(
        fetchHistory(cardId, interactive),
        fetchWithCache(
            key = "balances:$cardId",
            cardId = cardId,
            force = true,
            interactive = interactive,
            current = getLoader(this, cardId, 0),
            save = CardResourceSaver(this, cardId, 0),
            load = getOnSuccess(this, cardId, null, 1),
            logError = MappingFunction(16),
            failureLogger = MappingFunction(17),
            maxAgeMs = CACHE_MAX_AGE_MS
        ),
        fetchWithCache(
            key = "pending:$cardId",
            cardId = cardId,
            force = true,
            interactive = interactive,
            current = getLoader(this, cardId, 1),
            save = CardResourceSaver(this, cardId, 1),
            load = CardRemoteFetch(this, cardId, null, 0),
            logError = MappingFunction(18),
            failureLogger = MappingFunction(19),
            maxAgeMs = CACHE_MAX_AGE_MS
        )
    )

    internal fun fetchHistory(cardId: String, interactive: Boolean): Job = fetchWithCache(
        key = "history:$cardId",
        cardId = cardId,
        force = true,
        interactive = interactive,
        current = getLoader(this, cardId, 3),
        save = CardResourceSaver(this, cardId, 3),
        load = CardRemoteFetch(this, cardId, null, 1),
        logError = MappingFunction(23),
        failureLogger = MappingFunction(24),
        maxAgeMs = CACHE_MAX_AGE_MS
    )

    /**
     * The key includes linkKey, so each link of a card is cached and deduplicated on its own;
     * force false ranks it EXTRA on inactive cards.
     */
    fun fetchPayroll(cardId: String, link: PayrollLink, interactive: Boolean): Job {
        return fetchWithCache(
            key = "payroll:$cardId:${link.linkKey()}",
            cardId = cardId,
            force = false,
            interactive = interactive,
            current = PayrollStateReader(this, cardId, link, 7),
            save = PayrollStateWriter(this, cardId, link, 10),
            load = PayrollRemoteFetch(this, link, null, 1),
            logError = MappingFunction(20),
            failureLogger = PayrollFailureMapper(26, link),
            maxAgeMs = CACHE_MAX_AGE_MS
        )
    }

    fun fetchCategories(
        card: Card,
        interactive: Boolean,
    ): Job {
        // A blank chartCode falls back to "PERSON", the same default stateFor applies,
        // so the key and the state stay in step. Cards with the same chart share one request and
        // one state.
        val chartCode = card.chartCode.ifBlank { "PERSON" }
        val categoriesState = stateFor(chartCode)
        val cacheKey = "categories:$chartCode"
        // Categories stay fresh for 24 * 60 * 60 * 1000 = 86,400,000 ms, one day.
        val handle = fetchWithCache(
            key = cacheKey,
            cardId = card.id,
            force = false,
            interactive = interactive,
            current = StateValueReader(categoriesState, 8),
            save = StateValueWriter(categoriesState, 3),
            load = getOnSuccess(this, chartCode, null, 0),
            logError = MappingFunction(14),
            failureLogger = MappingFunction(15),
            maxAgeMs = 24 * 60 * 60 * 1000L
        )
        // Set right after the call for the shared key: INTERACTIVE once requested interactively,
        // otherwise CORE for the active card and EXTRA for others. requests[key] keeps only the
        // last card that asked, and select uses that card later.
        scheduler.updatePriority(
            key = cacheKey,
            priority = if (cacheKey in interactiveKeys)
                Priority.INTERACTIVE
            else if (card.id == activeCardId) Priority.CORE else Priority.EXTRA
        )
        return handle
    }

    /** Loads every card, the active one first. */
    fun updateCards(cards: List<Card>) = fetchCardsData(cards.sortedWith(EntryComparator(0, this)))

    /** Reloads one card; forced, it skips fresh caches and runs first. The job ends when every load has. */
    fun refresh(cardId: String, force: Boolean): Job {
        // Six jobs: three account loads, payroll links, then paid and requested payments. force
        // makes the first four interactive, while payments stay non-interactive.
        val loads = fetchAccountData(cardId, interactive = force) +
            fetchPayrollLinks(cardId, interactive = force, payrollInteractive = force) +
            fetchPayments(cardId, this, false) + fetchPayments(cardId, this, true)
        // joinAll waits for each job; jobs already completed by fetchWithCache return at once.
        return scope.launch { loads.joinAll() }
    }

    /**
     * Current clock value, boxed as Any.
     */
    fun clock(): Any = nowMs()

    /** The stored copy of [key] decoded, with the time it was saved, or null. */
    suspend fun loadKey(key: String, decode: (Any?) -> Any?): Pair<Any?, Long>? =
        withContext(Dispatchers.IO) { store.getCache(accountId, key) }?.let { decode(it.first) to it.second as Long }

    companion object {
        /**
         * Starts at most one payroll load per linkKey per map: getOrPut keeps the first job, so
         * duplicate links, or keys the save callback already filled, start nothing new.
         */
        internal fun putPayrollEntries(
            payrollLinks: MutableMap<String, Job>,
            repo: CardRepository,
            cardId: String,
            interactive: Boolean,
            links: List<PayrollLink>
        ) {
            links.forEach { link ->
                val key = link.linkKey()
                payrollLinks.getOrPut(key) { repo.fetchPayroll(cardId, link, interactive) }
            }
        }

        /**
         * force only picks the key prefix, "requested" or "paid", and the loader and store
         * variants. The request itself is recorded with force false and is never interactive, so
         * resolvePriority ranks it CORE on the active card and EXTRA elsewhere.
         */
        @JvmStatic
        fun fetchPayments(card: String, repo: CardRepository, force: Boolean): Job {
            return repo.fetchWithCache(
                key = (if (force) "requested" else "paid") + ":" + card,
                cardId = card,
                force = false,
                interactive = false,
                current = fetchPaymentsLoader(card, repo, force),
                save = fetchPaymentsStore(card, repo, force),
                load = fetchPaymentsError(repo, card, force, null),
                logError = MappingFunction(25),
                failureLogger = MappingFunction(26),
                maxAgeMs = repo.CACHE_MAX_AGE_MS
            )
        }
    }
}
