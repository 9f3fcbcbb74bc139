package app.checkout

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.k0_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import com.adigitalsys.pcard3.PCardApplication
import data.CardApi
import app.budget.CardRepository
import app.budget.CardSnapshot
import app.update.UpdateDownloader
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.budget2.Card
import app.budget2.CustomRange
import app.budget2.LedgerUtil
import app.budget2.PeriodRange
import app.budget2.Profile
import app.budget2.QuarterPeriod
import app.budget2.RecentPeriod
import app.budget2.Resource
import model.SubmissionRecord
import app.budget2.YearPeriod
import org.json.JSONArray
import org.json.JSONObject
import app.checkout2.Checkout
import scan.CheckoutCodes
import app.ui.DeferredAction
import app.ui.MarkNotificationReadContinuation
import app.input.Sanitizer
import app.accessibility.SyncCoroutine
import app.update2.UpdateManager
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException

class CardViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application must be a PCardApplication; any other Application fails here with
     * ClassCastException while the view model is being built.
     */
    private val application = application as PCardApplication
    private val getPreferences = this.application.paymentDatabase.value
    private val getSessionStore = this.application.sessionStore.value
    private val updateManager = UpdateManager(
        this.application,
        viewModelScope,
        this.application.stateHolder.create(this.application) as UpdateDownloader
    )

    private val currentUserState = mutableStateOf<Profile?>(null)
    private val biometricLoginState = mutableStateOf(false)
    val clearErrors = mutableStateOf(false)
    private val clearPaymentForm = mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    private val cardsState = mutableStateOf<List<Card>>(emptyList())
    private val isRefreshingFlag = mutableStateOf(false)
    private val getSelectedCardState = mutableStateOf<Card?>(null)
    private val navigateTo = mutableStateOf("Home")
    val createPaymentRequest = mutableStateListOf<String>()
    val cachedRequests = mutableStateMapOf<String, Any>()
    val cachedReceipts = mutableStateMapOf<String, Any>()
    private val getPendingCard = mutableStateOf<Card?>(null)
    var initialTab = "Received"
    private val accountsClientState = mutableStateOf<CardRepository?>(null)
    private val getHistory = mutableStateOf<List<Any?>>(emptyList())
    private val getCards = mutableStateOf(Resource())
    private val getSearchText = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    private val cardNumberState = mutableStateOf<String?>(null)
    private val cardDetailsState = mutableStateOf(Resource())
    private val isChecking = mutableStateOf(false)
    /**
     * The saved range is matched against the built-in periods by key first, then read as
     * "custom:<startMillis>:<endMillis>". Anything else falls back to YearPeriod, including too
     * few parts, non-numeric millis, or a start after its end. For example, "custom:1000:2000"
     * gives a CustomRange from 1000 ms to 2000 ms after the epoch.
     */
    val dateRangeState = mutableStateOf<PeriodRange>(run {
        val saved = getSessionStore.prefs.getString("totalsRange", null)
        val builtin = listOf(QuarterPeriod, YearPeriod) + RecentPeriod
        builtin.firstOrNull { it.key == saved }
            ?: saved?.split(':')?.takeIf { parts -> parts.size == 3 && parts[0] == "custom" }?.let { parts ->
                val start = parts[1].toLongOrNull()?.let(Instant::ofEpochMilli)
                val end = parts[2].toLongOrNull()?.let(Instant::ofEpochMilli)
                // A start equal to the end is accepted, so a zero-length custom range is valid.
                if (start != null && end != null && !start.isAfter(end)) CustomRange(start, end) else null
            }
            ?: YearPeriod
    })
    val isReviewPending = mutableStateOf(false)
    private val getCardStatus = mutableStateOf<List<Any?>>(emptyList())
    private val getCardActivity = mutableStateOf<List<Any?>>(emptyList())
    private val getActivitySummaryState = mutableStateOf(Resource())
    private val getTransactions = mutableStateOf<List<Any?>>(emptyList())
    private val getBalance = mutableStateOf(Resource())
    private val getSearchQuery = mutableStateOf("")
    private val getReferenceText = mutableStateOf("")
    private val getNoteText = mutableStateOf("")
    private val getCardBalanceDetails = mutableStateOf<String?>(null)
    private val getSelectedPayment = mutableStateOf<PaymentReview?>(null)
    private val isPolling = mutableStateOf<PaymentReceipt?>(null)
    private val isLocked = mutableStateOf(false)
    private val checkoutResult = mutableStateOf<SubmissionResult?>(null)
    private val getActivitySummary = mutableStateOf<String?>(null)
    private val refreshTimes = mutableStateMapOf<String, Long>()
    private val checkoutState = mutableStateOf<Checkout?>(null)
    private val getPendingCode = mutableStateOf<String?>(null)
    private val getPendingTransaction = mutableStateOf<Checkout?>(null)
    private val getCancelState = mutableStateOf<Checkout?>(null)
    private val isSessionExpired = mutableStateOf(false)
    private val getCurrentJsonState = mutableStateOf<JSONObject?>(null)
    private val submitCardNumber = mutableStateOf("")
    private val isSessionPolling = mutableStateOf(false)
    val getCardBalanceFor = mutableStateOf<String?>(null)
    /**
     * signOut increments this. Work that captured the value earlier can compare it to tell whether
     * the session changed while it ran.
     */
    var sessionVersion = 0
    /**
     * Tasks from launchTask carry this in their context. signOut and every onSignedIn cancel it,
     * which stops the tasks of the previous session.
     */
    private var coroutineScope: p7.j1_2 = p7.w_2.c()
    private var onSignedIn = ""
    private var applySearchFilter: String? = null
    private var lastActivityTime = 0L
    private var selectedCardId: String? = null
    private var recentItemsJson = JSONArray()
    private val mutex = Mutex()
    private var accountsJob: Job? = null
    private var lookupJob: Job? = null
    private var refreshJob: Job? = null
    private var checkoutJob: Job? = null
    private var sessionCheckJob: Job? = null
    private var getPaymentJob: Job? = null
    private var apiClient: CardApi? = null

    // A saved session is restored at once unless biometric sign-in has to confirm it first.
    init {
        val session = getSessionStore.loadSession()
        if (session != null) {
            if (getSessionStore.prefs.getBoolean("biometricLogin", false)) {
                biometricLoginState.value = true
            } else {
                onSignedIn(session.first, session.second)
            }
        }
    }

    private val pinState = mutableStateOf<String?>(null)

    suspend fun notifySeller(checkout: Checkout, transactionNumber: String, payorCardAccountId: String) {
        // A blank transaction number means there is nothing to confirm. The seller is told to
        // check Activity, and no request is sent.
        if (transactionNumber.isBlank()) {
            setCheckoutMessage("Payment succeeded without a service transaction number. The seller must verify it in Activity.")
            return
        }
        try {
            // With no client this throws. The catch below turns that into the same "retry
            // notification" message, because the payment itself already went through.
            val client = apiClient!!
            client.sendRequest(
                "/api/checkout-confirmations/" + checkout.checkoutId,
                method = "POST",
                json = LedgerUtil.jsonOf(
                    "transactionNumber" to transactionNumber,
                    "payorCardAccountId" to payorCardAccountId,
                    // The confirmation stays valid three minutes past the checkout's expiry.
                    "expiresAt" to Instant.ofEpochMilli(checkout.expiresAtMillis + 180000).toString()
                ),
                timeoutSeconds = 10L
            )
            setCheckoutMessage(null)
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's scope still unwinds; only real delivery
            // failures become a message.
            if (e is CancellationException) throw e
            setCheckoutMessage("Payment succeeded. The seller notification could not be delivered. Retry notification only.")
        }
    }

    suspend fun loadCards(client: CardApi, username: String, preferredCardId: String?) {
        val cards = client.fetchCards()
        cardsState.value = cards
        // Runs on IO with the fresh list before the selection is reconciled below.
        withContext(Dispatchers.IO, CardIoTask(this, username, cards, null, 0))
        // Selection is matched by id. The Card object is then replaced with the one from the new
        // list, so later reads see fresh fields.
        val current = cards.firstOrNull { it.id == selectedCard()?.id }
        if (current == null) {
            getSelectedCardState.value = null
            val next = cards.firstOrNull { it.id == preferredCardId }
                ?: if (currentCheckout() == null) cards.firstOrNull() else null
            if (next != null) switchCard(next)
        } else {
            getSelectedCardState.value = current
        }
        currentRepository()?.updateCards(cards)
        // An empty list also drops any checkout watch. The message depends on whether a sale is
        // still open, because its buyer may still pay.
        if (cards.isEmpty()) {
            clearPendingCheckout()
            setError(
                if (currentCheckout() == null) "No card accounts are linked to this user."
                else "The sale's card is no longer accessible. Its buyer may still complete payment. Verify its Activity with the service before collecting again."
            )
        }
    }

    suspend fun loadTransactions() {
        val profile = currentProfile() ?: return
        val username = profile.username
        val card = selectedCard() ?: return
        val transactions = withContext(Dispatchers.IO, CardIoTask(this, username, card, null, 2)) as List<Any?>
        // The card may have changed while the IO call ran. A result for a card that is no longer
        // selected is dropped.
        if (selectedCard()?.id == card.id) {
            getTransactions.value = transactions
        }
    }

    suspend fun submitRequest(
        kind: String,
        path: String,
        body: JSONObject,
        label: String,
        receipt: Any? = body,
        requestId: String = UUID.randomUUID().toString(),
        extra: JSONObject?,
        confirm: Boolean = true,
        idField: String = "transactionNumber"
    ): Any? {
        val client = apiClient ?: error("Sign in before submitting.")
        val username = currentUsername()
        // The version is read before switching threads, so the task receives the session that
        // issued the request.
        val requestVersion = sessionVersion
        return withContext(
            Dispatchers.IO,
            SubmitTask(requestVersion, this, client, path, body, extra, username, requestId, kind, label, receipt, confirm, idField, null)
        )
    }

    fun cardHistory(): Resource = selectedCard()?.let { cardSnapshotFor(it.id).history } ?: Resource()

    fun setStatusMessage(message: String) {
        submitCardNumber.value = message
    }

    fun scannedCheckout() = checkoutState.value

    fun setActivitySummary(summary: Resource) {
        getActivitySummaryState.value = summary
    }

    fun isClearPaymentForm() = clearPaymentForm.value

    fun setSubmissionResult(result: SubmissionResult?) {
        checkoutResult.value = result
    }

    fun isBiometricLogin() = biometricLoginState.value

    fun setLocked(locked: Boolean) {
        isLocked.value = locked
    }

    fun currentUsername(): String = currentProfile()?.username ?: error("Sign in first.")

    fun setReviewPending(pending: Boolean) {
        isReviewPending.value = pending
    }

    fun searchQueryValue() = getSearchQuery.value

    fun signOut() {
        val username = currentProfile()?.username
        // The version is bumped before anything is cancelled or cleared. Work that finishes during
        // teardown then already sees a new session.
        sessionVersion++
        coroutineScope.cancel()
        apiClient?.cancelAll()
        // commit() writes synchronously, so the stored session is gone before the rest of the
        // state is reset.
        getSessionStore.prefs.edit().remove("session").commit()
        apiClient = null
        currentUserState.value = null
        biometricLoginState.value = false
        resetState()
        checkoutState.value = null
        getPendingCode.value = null
        getPendingTransaction.value = null
        getCurrentJsonState.value = null
        setSubmissionResult(null)
        getActivitySummary.value = null
        clearErrors.value = false
        selectedCardId = null
        setError(null)
        // The username is read at the top, before the profile is cleared, so sign-out cleanup on
        // IO still knows whose data to handle.
        if (username != null) {
            viewModelScope.launch(Dispatchers.IO, block = SignOutTask(this, username, null, 1))
        }
    }

    fun selectedCardPending() = selectedCard()?.let { cardSnapshotFor(it.id).pending } ?: Resource()

    fun clearPendingCheckout() {
        checkoutJob?.cancel()
        setCancelState(null)
    }

    fun isLoadingNow() = isLoading.value

    fun requestReview(title: String, detail: String, onConfirm: suspend () -> Unit, onFinished: suspend () -> Unit) {
        // A second review while one is running is ignored without a message.
        if (isLockedNow()) {
            return
        }
        if (apiClient != null && !isBiometricLogin() && currentProfile() != null) {
            // The lock is taken before the task starts, so a repeated tap cannot launch a second
            // review.
            setLocked(true)
            launchTask(ReviewTask(onConfirm, this, title, detail, onFinished, null))
            return
        }
        setError("Sign in and review this operation again.")
    }

    fun currentProfile() = currentUserState.value

    suspend fun <T> confirmCardChange(cardId: String, change: suspend () -> T): T {
        // The change runs only when the card is still the selected one and nothing else holds the
        // lock. Otherwise the caller gets an IllegalStateException.
        if (isLockedNow() || isBiometricLogin() || apiClient == null || selectedCard()?.id != cardId) {
            error("Return to this card and review the change again.")
        }
        setLocked(true)
        try {
            return change()
        } finally {
            setLocked(false)
        }
    }

    fun searchTextValue() = getSearchText.value

    /**
     * True when the range starts before the first day of the month 14 months back, at local
     * midnight. Ranges with no start give false.
     */
    fun isBeforeRange(): Boolean = rangeStart()?.isBefore(
        YearMonth.from(LocalDate.now()).minusMonths(14L).atDay(1).atStartOfDay(ZoneId.systemDefault()).toInstant()
    ) == true

    fun rangeStart(): Instant? = dateRangeState.value.startInstant(LocalDate.now(), ZoneId.systemDefault())

    fun currentReceipt() = isPolling.value

    fun cardDetailsValue() = cardDetailsState.value

    fun currentPaymentReview() = getSelectedPayment.value

    fun isSessionPollingNow() = isSessionPolling.value

    fun currentJsonValue() = getCurrentJsonState.value

    fun selectedCard() = getSelectedCardState.value

    fun getActivitySummaryValue() = getActivitySummaryState.value

    fun isLockedNow() = isLocked.value

    fun countPendingRequests(): Int {
        // No loaded data counts as zero pending requests.
        val items = getCards.value.data as List<JSONObject>? ?: return 0
        return items.count { !g8.d_2.B(it) }
    }

    suspend fun loadCardActivity(cardId: String, refresh: Boolean) {
        withContext(Dispatchers.IO, ActivityLoadTask(this, cardId, refresh, null))
        val activity = withContext(Dispatchers.IO, ActivityQueryTask(this, null, 2)) as List<Any?>
        getCardActivity.value = activity
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(coroutineScope, block = block)

    fun loadPayments() {
        val client = apiClient ?: return
        val profile = currentProfile() ?: return
        val accountId = profile.id
        // The previous load is cancelled before the loading flag is set, so an older result cannot
        // overwrite the new state.
        getPaymentJob?.cancel()
        getCards.value = getCards.value.copy(loading = true, error = null)
        getPaymentJob = launchTask(n0_2(client, accountId, this, null, 11))
    }

    fun refreshBalance() {
        refreshJob?.cancel()
        setReviewPending(false)
        getCardStatus.value = emptyList()
        // Status is always cleared. A sync is launched only when the range reaches past the cutoff
        // of isBeforeRange.
        if (isBeforeRange()) {
            val start = rangeStart() ?: return
            val client = apiClient ?: return
            val card = selectedCard() ?: return
            refreshJob = launchTask(SyncCoroutine(this, start, client, card, null))
        }
    }

    fun checkSession() {
        val client = apiClient
        // No check runs once pinState holds a value. At most one check job is active at a time.
        if (client != null && pinState.value == null) {
            val job = sessionCheckJob
            if (job == null || !job.isActive) {
                sessionCheckJob = launchTask(SessionTask(0, this, client, null))
            }
        }
    }

    fun submitCardNumber(value: String) {
        // While locked, the input is parked in getActivitySummary instead of being parsed, so an
        // active operation is not replaced.
        if (isLockedNow()) {
            getActivitySummary.value = value
            return
        }
        try {
            val checkout = CheckoutCodes.parse(value)
            checkoutState.value = checkout
            getPendingCode.value = null
            setCheckoutResult(null)
            setSelectedPayment(null)
            setCheckoutMessage(null)
            // Parsing succeeded, so the old review, receipt and message are cleared before moving
            // to Pay.
            navigateTo("Pay")
        } catch (e: Exception) {
            setError(ErrorMessages.messageFor(e))
        }
    }

    fun submitCardInput(value: String, scanned: Boolean) {
        val code = try {
            if (scanned) Sanitizer.checkScanned(value) else Sanitizer.checkTyped(value)
        } catch (e: Exception) {
            setError(ErrorMessages.messageFor(e))
            return
        }
        // A null from the sanitizer means the input is not a plain code. It is then handed to the
        // checkout-code parser instead.
        if (code == null) {
            submitCardNumber(value)
            return
        }
        clearErrorsNow()
        getPendingCode.value = code
    }

    fun cardStateFor(card: Card): Resource = currentRepository()?.stateFor(card.chartCode)?.value ?: Resource()

    fun startCheckout() {
        // Any earlier watch is cancelled first, even when this call returns without starting a new
        // one.
        clearPendingCheckout()
        val checkout = currentCheckout() ?: return
        val client = apiClient ?: return
        val username = currentUsername()
        // Watching is skipped once a result is held or polling is already running.
        if (currentJsonValue() == null && !isSessionPollingNow()) {
            if (checkout.isPastGrace()) {
                setStatusMessage("Checkout expired. Check Activity before collecting again.")
                return
            }
            // A checkout that is expired but still within grace gets a watch, but no cancel
            // option.
            if (!checkout.isExpired()) setCancelState(checkout)
            checkoutJob = launchTask(CheckoutWatchTask(this, checkout, client, username, null))
        }
    }

    fun resolveSubmission(record: SubmissionRecord, confirmed: Boolean, number: String) {
        if (!canResolve(record)) {
            setError("Refresh the relevant service records and verify the result before resolving this submission.")
            return
        }
        launchTask(MarkNotificationReadContinuation(this, record, confirmed, number, null))
    }

    fun reloadCard() {
        val card = selectedCard() ?: return
        val client = apiClient ?: return
        val username = currentProfile()?.username ?: return
        currentRepository()?.refresh(card.id, true)
        if (cardDetailsValue().data != null || cardDetailsValue().error != null) {
            val checking = isCheckingValue()
            applySearchFilter(searchTextValue())
            setPinState(checking)
        }
        launchTask(CardRefreshTask(this, null, 0))
        loadPayments()
        if (!isLockedNow()) {
            launchTask(k0_2(this, client, username, card, null, 3))
        }
    }

    fun selectCard(card: Card) {
        // Ignored while an operation is running or another switch is already waiting for
        // confirmation.
        if (isIdle() && pendingCardValue() == null) {
            if (selectedCard()?.id != card.id) {
                val checkout = currentCheckout()
                // A live checkout on the current card parks the new card until
                // setRefreshAfterToggle confirms or drops it.
                if (checkout != null && currentJsonValue() == null && !isSessionPollingNow() && !checkout.isPastGrace()) {
                    getPendingCard.value = card
                    return
                }
                switchCard(card)
            }
        }
    }

    fun canResolve(record: SubmissionRecord): Boolean {
        val freshAt = when {
            // A record can only be resolved from its own card's view.
            selectedCard()?.id != record.card -> return false
            // For these kinds, the card history must have loaded without error, notice or pending
            // load, or it counts as never refreshed.
            record.kind in setOf("Payment", "Request payment", "Voucher") ->
                if (cardHistory().error == null && cardHistory().notice == null && !cardHistory().loading) cardHistory().savedAt else 0L
            else -> refreshTimes[record.id] ?: 0L
        }
        // Strictly after: a refresh at the same millisecond as the submission is not enough.
        return freshAt > record.submittedAt
    }

    fun setRefreshAfterToggle(confirmed: Boolean) {
        val pending = pendingCardValue()
        getPendingCard.value = null
        // The parked card is looked up again in the current list, so a card removed in the
        // meantime is never switched to.
        if (confirmed && isIdle() && pending != null) countCards().firstOrNull { it.id == pending.id }?.let(::switchCard)
    }

    fun clearErrorsNow() {
        // While locked, the scanned checkout and its review are kept.
        if (!isLockedNow()) {
            checkoutState.value = null
            setSelectedPayment(null)
            setCheckoutResult(null)
            setCheckoutMessage(null)
        }
    }

    fun applyTransactionSearch(query: String, cursor: String?, fresh: Boolean) {
        getSearchQuery.value = query
        onSignedIn = ""
        applySearchFilter = cursor
        setBalanceState(Resource())
        setSelectedPayment(null)
        setCheckoutResult(null)
        // Cancelled before the client check, so a stale search stops even when signed out.
        lookupJob?.cancel()
        val client = apiClient ?: return
        val requestedCardId = selectedCard()?.id
        // A blank query with no cursor only clears the results.
        if (query.isNotBlank() || cursor != null) {
            lookupJob = launchTask(TransactionSearchTask(fresh, this, cursor, client, query, requestedCardId, null))
        }
    }

    fun clearPaymentFormAll() {
        clearPendingCheckout()
        getPendingTransaction.value = null
        getCurrentJsonState.value = null
        isSessionPolling.value = false
        setStatusMessage("")
    }

    fun onSignedIn(token: String, account: JSONObject) {
        val checkout = currentCheckout()
        // An open checkout pins selection to its card. Otherwise the last chosen card is kept
        // across sign-ins.
        val preferredCardId = if (checkout != null) checkout.card else selectedCardId ?: selectedCard()?.id
        val optFirstString = LedgerUtil.optFirstString(account, "username")
        val profile = Profile(
            username = optFirstString,
            displayName = listOf(
                LedgerUtil.optFirstString(account, "firstName"),
                LedgerUtil.optFirstString(account, "lastName")
            ).filterNot { it.isBlank() }.joinToString(" ").let { value ->
                if (value.isBlank()) "<No Label>" else value
            },
            id = LedgerUtil.optFirstString(account, "id"),
            source = account
        )
        currentUserState.value = profile
        apiClient = application.apiFactory.create(token, optFirstString) as CardApi
        biometricLoginState.value = false
        clearErrors.value = false
        val cardApi = apiClient!!
        cardApi.sessionListener = DeferredAction(9, this, cardApi)
        // Tasks of any earlier session are stopped before the new scope is made from
        // viewModelScope's job.
        coroutineScope.cancel()
        coroutineScope = p7.j1_2(viewModelScope.coroutineContext[Job])
        accountsClientState.value = CardRepository(
            cardApi,
            optFirstString,
            getPreferences,
            CoroutineScope(viewModelScope.coroutineContext + coroutineScope)
        )
        launchTask(CardRefreshTask(this, null, 1))
        launchTask(m0_2(this, cardApi, profile, preferredCardId, null, 3))
        apiClient?.let { launchTask(SessionTask(1, this, it, null)) }
        loadPayments()
    }

    fun cardSnapshotFor(card: String): CardSnapshot = currentRepository()?.snapshotFor(card) ?: CardSnapshot()

    fun applySearchFilter(value: String) {
        getSearchText.value = value
        setPinState(!isLoadingNow() && cardNumberValue() != null)
        setRecentActivity(Resource())
        accountsJob?.cancel()
        val card = selectedCard() ?: return
        val client = apiClient ?: return
        val requestedAccountNumber = cardNumberValue()
        if (!isLoadingNow() && (value.isNotBlank() || requestedAccountNumber != null)) {
            accountsJob = launchTask(SyncCoroutine(this, client, card, value, requestedAccountNumber, null, 3))
        }
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        // Blank input is rejected before any request; the values sent are trimmed.
        if (oldPassword.isBlank() || newPassword.isBlank()) {
            throw IllegalArgumentException("Enter both passwords.")
        }
        val client = apiClient ?: error("Sign in again.")
        val profile = currentProfile() ?: error("Sign in again.")
        val requestVersion = sessionVersion
        client.sendRequest(
            "/v1.1/users/updatePassword",
            method = "POST",
            json = LedgerUtil.jsonOf(
                "oldPassword" to oldPassword.trim(),
                "newPassword" to newPassword.trim()
            )
        )
        val credentialState = Sanitizer.credentialFor(profile.username, newPassword)
        // The change is already accepted by the service. This step runs on Main and cannot be
        // cancelled, so it finishes even if the caller goes away.
        withContext(NonCancellable + Dispatchers.Main, k0_2(this, profile, requestVersion, credentialState, client, null))
    }

    fun switchCard(card: Card) {
        val cardId = card.id
        // No switching while an operation holds the lock.
        if (isLockedNow()) return
        getPendingCard.value = null
        // Re-selecting the same card only refreshes it, without a forced reload, and keeps all
        // form state.
        if (selectedCard()?.id == cardId) {
            currentRepository()?.select(cardId)
            currentRepository()?.refresh(cardId, false)
            return
        }
        selectedCardId = cardId
        currentRepository()?.select(cardId)
        accountsJob?.cancel()
        refreshJob?.cancel()
        lookupJob?.cancel()
        clearPendingCheckout()
        // The checkout is kept only when it belongs to the card being switched to.
        if (currentCheckout()?.card != cardId) clearPaymentFormAll()
        getSelectedCardState.value = card
        getSearchText.value = ""
        cardNumberState.value = null
        isLoading.value = false
        setPinState(false)
        setRecentActivity(Resource())
        setReviewPending(false)
        getCardStatus.value = emptyList()
        refreshBalance()
        resetForm()
        setSelectedPayment(null)
        setCheckoutResult(null)
        getTransactions.value = emptyList()
        if (apiClient != null) {
            currentRepository()?.refresh(cardId, false)
            launchTask(CardRefreshTask(this, null, 2))
        }
    }

    fun resetForm() {
        applyTransactionSearch("", null, true)
        setReferenceText("")
        setNoteText("")
        getCardBalanceDetails.value = null
        setSelectedPayment(null)
        setCheckoutResult(null)
        setCheckoutMessage(null)
    }

    fun setReferenceText(text: String) {
        getReferenceText.value = text
    }

    fun resetState() {
        getPendingCard.value = null
        accountsClientState.value = null
        getHistory.value = emptyList()
        getCards.value = Resource()
        cardsState.value = emptyList()
        getSelectedCardState.value = null
        getCardActivity.value = emptyList()
        setActivitySummary(Resource())
        getTransactions.value = emptyList()
        refreshTimes.clear()
        getSearchText.value = ""
        cardNumberState.value = null
        getCardStatus.value = emptyList()
        pinState.value = null
        sessionCheckJob = null
        setRecentActivity(Resource())
        setSelectedPayment(null)
        setCheckoutResult(null)
        setBalanceState(Resource())
        getSearchQuery.value = ""
        setReferenceText("")
        setNoteText("")
        getCardBalanceDetails.value = null
        createPaymentRequest.clear()
        cachedRequests.clear()
        cachedReceipts.clear()
        // A scanned checkout still held keeps the user on Pay.
        val screen = if (scannedCheckout() != null) "Pay" else "Home"
        navigateTo.value = screen
        clearPendingCheckout()
    }

    fun setNoteText(text: String) {
        getNoteText.value = text
    }

    fun confirmPayment(review: PaymentReview) {
        // Identity, not equality: a review replaced by an equal-looking one is still rejected.
        if (currentPaymentReview() !== review) {
            setError("The reviewed payment changed. Review the current payment before confirming.")
            return
        }
        if (isLockedNow()) return
        setLocked(true)
        launchTask(n0_2(this, review, null, 9))
    }

    /**
     * The screen stack acts as a back stack. Going to a screen already in the stack cuts the stack
     * back to just before its last occurrence; going anywhere else pushes the current screen. For
     * example, with stack [Home, Pay] on Receipt, going to Home empties the stack; going from Home
     * to Settings with an empty stack gives [Home].
     */
    fun navigateTo(value: String) {
        if (value == currentScreenValue()) return
        val lastIndexOf = createPaymentRequest.lastIndexOf(value)
        if (lastIndexOf < 0) {
            createPaymentRequest.add(currentScreenValue())
        } else {
            while (createPaymentRequest.size > lastIndexOf) {
                createPaymentRequest.removeAt(createPaymentRequest.lastIndex)
            }
        }
        navigateTo.value = value
    }

    fun createPaymentRequest(amount: Long, description: String, items: JSONArray) {
        val card = selectedCard() ?: return
        // require throws IllegalArgumentException for a non-positive amount or a description over
        // 200 characters.
        require(amount > 0L && description.length <= 200)
        getPendingTransaction.value = Checkout(
            checkoutId = UUID.randomUUID().toString(),
            card = card.id,
            amount = amount,
            description = description,
            createdAtMillis = System.currentTimeMillis(),
            expiresAtMillis = System.currentTimeMillis() + 10 * 60_000L
        )
        // Serialising and reparsing makes a separate copy, so later edits to the caller's array do
        // not change the recorded items.
        recentItemsJson = JSONArray(items.toString())
        getCurrentJsonState.value = null
        isSessionPolling.value = false
        setStatusMessage("Waiting for payment")
        startCheckout()
    }

    fun setPinState(checking: Boolean) {
        isChecking.value = checking
    }

    fun setClearPaymentForm(clear: Boolean) {
        clearPaymentForm.value = clear
    }

    fun currentCheckout() = getPendingTransaction.value

    fun setError(message: String?) {
        errorState.value = message
    }

    fun cardBalances(): Resource = selectedCard()?.let { cardSnapshotFor(it.id).balances } ?: Resource()

    fun setSessionExpired(expired: Boolean) {
        isSessionExpired.value = expired
    }

    /**
     * Idle means no lock, no review on screen and no receipt shown.
     */
    fun isIdle(): Boolean = !isLockedNow() && currentPaymentReview() == null && currentReceipt() == null

    fun refreshAfterToggle(enabled: Boolean) {
        isLoading.value = enabled
        setPinState(false)
        setRecentActivity(Resource())
        applySearchFilter(searchTextValue())
    }

    fun currentRepository(): CardRepository? = accountsClientState.value

    fun setCancelState(checkout: Checkout?) {
        getCancelState.value = checkout
    }

    fun pendingCardValue() = getPendingCard.value

    fun setCheckoutResult(receipt: PaymentReceipt?) {
        isPolling.value = receipt
    }

    fun countCards() = cardsState.value

    fun setCheckoutMessage(message: String?) {
        getCardBalanceFor.value = message
    }

    fun cardNumberValue() = cardNumberState.value

    fun setBalanceState(balance: Resource) {
        getBalance.value = balance
    }

    fun currentScreenValue() = navigateTo.value

    fun setRecentActivity(details: Resource) {
        cardDetailsState.value = details
    }

    fun isCheckingValue() = isChecking.value

    fun setSelectedPayment(review: PaymentReview?) {
        getSelectedPayment.value = review
    }
}
