/*
 * Holds the Compose state of a card payment app's session and starts its network work: the profile
 * and API client, the cards and the selected card, the pay form, the seller's open sale, a scanned
 * checkout, activity search and notifications. A session starts in onSignedIn and ends in signOut,
 * which bumps sessionVersion and cancels the coroutineScope context that launchTask jobs run
 * under. switchCard cancels per-card jobs and empties per-card state before loading again. Most
 * async results are written only if their card, search or checkout is still current. isLocked
 * marks one reviewed operation at a time, and many members are further names for the same state.
 */
package app.checkout

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SuspendTask
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import com.adigitalsys.pcard3.PCardApplication
import data.CardApi
import app.budget.CardRepository
import app.budget.CardSnapshot
import app.budget.available
import app.budget2.ResultCode
import app.budget2.Transaction
import app.util.UiUtils
import app.update.UpdateDownloader
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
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
import app.ui.markNotificationRead
import app.input.Sanitizer
import app.update2.UpdateManager
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException

class CardViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException when the process's Application is not a PCardApplication,
     * so this view model can only be built inside that app.
     */
    @JvmField val application = application as PCardApplication
    /**
     * Both holders are read once, when the view model is built; every later use goes through these
     * fields.
     */
    @JvmField val getPreferences = this.application.paymentDatabase.value
    @JvmField val getSessionStore = this.application.sessionStore.value
    @JvmField val updateManager = UpdateManager(
        this.application,
        viewModelScope,
        UpdateDownloader(this.application)
    )

    private val currentUserState = mutableStateOf<Profile?>(null)
    private val biometricLoginState = mutableStateOf(false)
    /**
     * The same state object is exposed as showInfoDialog; both sign-in and sign-out set it back to
     * false.
     */
    @JvmField val clearErrors = mutableStateOf(false)
    private val clearPaymentForm = mutableStateOf(false)
    private val errorState = mutableStateOf<String?>(null)
    /**
     * errorMessage is the same state object as errorState, so a write through setError is seen
     * under either name.
     */
    @JvmField val errorMessage = errorState
    private val cardsState = mutableStateOf<List<Card>>(emptyList())
    @JvmField val refreshing = mutableStateOf(false)
    private val getSelectedCardState = mutableStateOf<Card?>(null)
    /**
     * Starts on "Home"; navigateTo and resetState are the writers here, and signInAgain sets "Pay"
     * directly.
     */
    @JvmField val currentRoute: f1.j1_2<String> = f1.b_2.s("Home")
    /**
     * The back stack navigateTo keeps: the screens left behind, oldest first, never including the
     * current one.
     */
    @JvmField val routeHistory = p1.o_2()
    @JvmField val cachedRequests = mutableStateMapOf<String, Any>()
    @JvmField val cachedReceipts = p1.r_2()
    /**
     * A card the user picked while a sale was open and unresolved; it waits here until
     * setRefreshAfterToggle confirms or drops it.
     */
    private val getPendingCard = mutableStateOf<Card?>(null)
    @JvmField var initialTab = "Received"
    private val accountsClientState = mutableStateOf<CardRepository?>(null)
    private val getHistory = mutableStateOf<List<Any?>>(emptyList())
    /**
     * The notifications resource (also named notifications); its data is read as a list of
     * JSONObject rows by countPendingRequests.
     */
    private val getCards = mutableStateOf(Resource())
    private val getSearchText = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    /**
     * The counterparty account number that narrows activity search; while it is set, searchHistory
     * queries by account rather than by text.
     */
    private val cardNumberState = mutableStateOf<String?>(null)
    private val cardDetailsState = mutableStateOf(Resource())
    /**
     * True while the activity shows searchHistory's service results; expandSearch sets it, and
     * applySearchFilter sets it from the account filter.
     */
    private val isChecking = mutableStateOf(false)
    /**
     * The totals range, restored from the "totalsRange" preference when the view model is built.
     */
    @JvmField val dateRangeState = f1.b_2.s<PeriodRange>(run {
        val saved = getSessionStore.prefs.getString("totalsRange", null)
        // The three built-in ranges; a saved value equal to one of their keys selects that range
        // directly.
        val builtin = listOf<PeriodRange>(QuarterPeriod.INSTANCE, YearPeriod.INSTANCE) + RecentPeriod.INSTANCE
        // Otherwise only "custom:<startMillis>:<endMillis>" is accepted: "custom:1000:2000" gives
        // a range from 1000 ms to 2000 ms, while "custom:x:2000" or a value with four parts falls
        // through to YearPeriod.
        builtin.firstOrNull { it.key == saved }
            ?: saved?.split(':')?.takeIf { parts -> parts.size == 3 && parts[0] == "custom" }?.let { parts ->
                val start = parts[1].toLongOrNull()?.let(Instant::ofEpochMilli)
                val end = parts[2].toLongOrNull()?.let(Instant::ofEpochMilli)
                // An equal start and end is kept; a start after the end, such as
                // "custom:2000:1000", is refused and the year range is used.
                if (start != null && end != null && !start.isAfter(end)) CustomRange(start, end) else null
            }
            ?: YearPeriod.INSTANCE
    })
    /**
     * Set when the history load for an old totals range fails, and cleared whenever that load
     * starts again.
     */
    private val reviewPending = mutableStateOf(false)
    /**
     * Rows of the old-range history load in refreshBalance, also exposed as transactions.
     */
    @JvmField val getCardStatus = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val products = mutableStateOf<List<*>>(emptyList<Any?>())
    private val getActivitySummaryState = mutableStateOf(Resource())
    /**
     * The selected card's pending submissions from loadTransactions, also exposed as pendingItems.
     */
    private val getTransactions = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val pendingItems = getTransactions
    /**
     * The lookup result for the pay form's recipient code; getSelectedPayee reads its data.
     */
    @JvmField val getBalance: f1.j1_2<Resource> = f1.b_2.s(Resource())
    /**
     * The pay code typed into the pay form, written by applyTransactionSearch.
     */
    private val getSearchQuery = mutableStateOf("")
    @JvmField val getReferenceText = mutableStateOf("")
    @JvmField val getNoteText = mutableStateOf("")
    @JvmField val getCardBalanceDetails = mutableStateOf<Any?>(null)
    /**
     * The payment under review; confirmPayment goes ahead only with this exact object.
     */
    private val getSelectedPayment = mutableStateOf<PaymentReview?>(null)
    /**
     * Holds the receipt of the last payment, read by currentReceipt and set by setCheckoutResult.
     */
    private val isPolling = mutableStateOf<PaymentReceipt?>(null)
    /**
     * The single busy flag: requestReview, confirmCardChange and confirmPayment set it, and while
     * it is on, card switches, reviews and scanned codes are held back.
     */
    private val isLocked = mutableStateOf(false)
    private val checkoutResult = mutableStateOf<SubmissionResult?>(null)
    @JvmField val submissionResult = checkoutResult
    /**
     * A scanned checkout code that arrived while busy, kept as queuedCheckoutId until
     * openQueuedCheckout or discardQueuedCheckout.
     */
    private val getActivitySummary = mutableStateOf<String?>(null)
    @JvmField val queuedCheckoutId = getActivitySummary
    /**
     * Refresh time per submission key, compared by canResolve with a record's creation time;
     * resetState empties it and resolvedSafeguards exposes it.
     */
    private val refreshTimes = mutableStateMapOf<String, Long>()
    /**
     * The checkout a buyer scanned, as parsed by CheckoutCodes.
     */
    private val checkoutState = mutableStateOf<Checkout?>(null)
    /**
     * A pay code held for a signed-in session, also exposed as statusKey and pendingCheckoutToken.
     */
    private val getPendingCode = mutableStateOf<String?>(null)
    /**
     * The seller's own open sale, created by createPaymentRequest.
     */
    private val getPendingTransaction = mutableStateOf<Checkout?>(null)
    /**
     * The sale being watched while not yet expired; clearPendingCheckout empties it along with
     * cancelling the watch.
     */
    private val getCancelState = mutableStateOf<Checkout?>(null)
    @JvmField val isSessionExpired = mutableStateOf(false)
    /**
     * The open sale's result; while it is set, startCheckout and selectCard treat the sale as
     * finished.
     */
    private val getCurrentJsonState = mutableStateOf<JSONObject?>(null)
    /**
     * The status line of the seller's sale, written by setStatusMessage; the function of the same
     * name handles a scanned code instead.
     */
    @JvmField val submitCardNumber = f1.b_2.s("")
    /**
     * True once the sale counts as used; isCheckoutPaid reports it alongside checkoutPaid.
     */
    private val isSessionPolling = mutableStateOf(false)
    /**
     * The checkout banner text written by setCheckoutMessage and read by bannerText.
     */
    val getCardBalanceFor = mutableStateOf<String?>(null)
    /**
     * Raised by one at every sign-out; submitRequest and changePassword take its value before
     * their request so the work carries the session it began in.
     */
    var sessionVersion = 0
    /**
     * The context launchTask adds to each job; signOut cancels it and onSignedIn replaces it.
     */
    private var coroutineScope: p7.j1_2 = p7.w_2.c()
    /**
     * Backing value of lastLookup; applyTransactionSearch empties it.
     */
    private var onSignedIn = ""
    /**
     * The cursor of the last pay code lookup, passed again by retryRecipient.
     */
    private var applySearchFilter: String? = null
    private var lastActivityTime = 0L
    /**
     * The last card chosen; it survives a failed card load, is the preferred card for sign-in and
     * retry, and is cleared on sign-out.
     */
    private var selectedCardId: String? = null
    /**
     * A copy of the latest payment request's items.
     */
    var recentItemsJson = JSONArray()
    /**
     * Exposed as settingsMutex; no method here locks it.
     */
    private val mutex = Mutex()
    /**
     * Each job field keeps the latest job of one kind so starting it again cancels the earlier one
     * first.
     */
    private var accountsJob: Job? = null
    private var lookupJob: Job? = null
    private var refreshJob: Job? = null
    private var checkoutJob: Job? = null
    private var sessionCheckJob: Job? = null
    private var getPaymentJob: Job? = null
    /**
     * Set only through useClient, which keeps client and accountClient equal to it.
     */
    @JvmField var apiClient: CardApi? = null

    /**
     * checkSession starts only while this is null; resetState clears it.
     */
    @JvmField val pinState = mutableStateOf<String?>(null)

    /**
     * Tells the service that a checkout was paid. A blank transaction number leaves the seller a
     * verification message and sends nothing; on failure the arguments are kept for retryReceipt.
     */
    suspend fun notifySeller(checkout: Checkout, transactionNumber: String, payorCardAccountId: String) {
        if (transactionNumber.isBlank()) {
            setCheckoutMessage("Payment succeeded without a service transaction number. The seller must verify it in Activity.")
            return
        }
        try {
            // With no client, the !! throws inside the try, so it ends like a failed delivery:
            // message shown and the notice kept.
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
            // A successful delivery clears any earlier failure message.
            setCheckoutMessage(null)
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled session stops here instead of recording a
            // retry; kotlinx's CancellationException is this same class on the JVM.
            if (e is CancellationException) throw e
            lastNotice = Triple(checkout, transactionNumber, payorCardAccountId)
            setCheckoutMessage("Payment succeeded. The seller notification could not be delivered. Retry notification only.")
        }
    }

    /**
     * Loads the user's cards and settles the selection. A fetch failure propagates to the caller
     * after the finally has dropped the loading flag; an empty list ends the watch of any sale and
     * shows an error.
     */
    suspend fun loadCards(client: CardApi, username: String, preferredCardId: String?) {
        // The full loading state shows only on the first load; with cards already listed, a reload
        // keeps them on screen.
        loading.value = cardsState.value.isEmpty()
        val cards = try {
            client.fetchCards().also { cards ->
                cardsState.value = cards
                withContext(Dispatchers.IO, CardActionCoroutine(this, username, cards, null, 0) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            // Dropped in the same step as the selection below, so no frame shows the load done without a card.
            loading.value = false
        }
        // A selected card still in the list is replaced by its fresh object; with cards [A, B] and
        // B selected, B stays selected.
        val current = cards.firstOrNull { it.id == selectedCard()?.id }
        // With the selected card gone, the preferred card is tried, then the first card, but the
        // first card only when no sale is open; with a sale open and no match, nothing is
        // selected.
        if (current == null) {
            getSelectedCardState.value = null
            val next = cards.firstOrNull { it.id == preferredCardId }
                ?: if (currentCheckout() == null) cards.firstOrNull() else null
            // The selection was cleared first, so switchCard treats next as a new card and runs
            // its full reset.
            if (next != null) switchCard(next)
        } else {
            getSelectedCardState.value = current
        }
        // The repository gets the same list after the selection is settled.
        currentRepository()?.updateCards(cards)
        if (cards.isEmpty()) {
            clearPendingCheckout()
            setError(
                if (currentCheckout() == null) "No card accounts are linked to this user."
                else "The sale's card is no longer accessible. Its buyer may still complete payment. Verify its Activity with the service before collecting again."
            )
        }
    }

    /**
     * Loads the selected card's pending submissions off the main thread; a card switch during the
     * load drops the result.
     */
    suspend fun loadTransactions() {
        val profile = currentProfile() ?: return
        val username = profile.username
        val card = selectedCard() ?: return
        val transactions = withContext(Dispatchers.IO, CardActionCoroutine(this, username, card, null, 2) as suspend CoroutineScope.() -> Any?) as List<Any?>
        if (selectedCard()?.id == card.id) {
            getTransactions.value = transactions
        }
    }

    /**
     * Runs one submission on the IO dispatcher through OperationSubmitJob.
     */
    suspend fun submitRequest(
        kind: String,
        account: String,
        facts: JSONObject,
        path: String,
        query: Any? = facts,
        key: String = UUID.randomUUID().toString(),
        payloadExtras: JSONObject = JSONObject(),
        confirm: Boolean = true,
        resultKey: String = "transactionNumber"
    ): Any? {
        // The client, username and sessionVersion are taken before the thread switch, so a
        // sign-out during the call cannot swap them; currentUsername throws when signed out.
        val client = apiClient ?: error("Sign in before submitting.")
        val username = currentUsername()
        val requestVersion = sessionVersion
        // Each call gets a new UUID key unless the caller passes one, and a null query falls back
        // to facts.
        return withContext(Dispatchers.IO) {
            OperationSubmitJob(requestVersion, this@CardViewModel, client, account, facts, payloadExtras, username, key, kind, path, query ?: facts, confirm, resultKey).run()
        }
    }

    /**
     * An empty Resource stands in when no card is selected or no repository exists.
     */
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
        reviewPending.value = pending
    }

    fun searchQueryValue() = getSearchQuery.value

    /**
     * Ends the session.
     */
    fun signOut() {
        val username = currentProfile()?.username
        // The version is raised before anything is cleared, so work that compares it sees the
        // session as ended.
        sessionVersion++
        coroutineScope.cancel()
        apiClient?.cancelAll()
        // commit writes the removal synchronously, so the saved session is gone before this method
        // returns.
        getSessionStore.prefs.edit().remove("session").commit()
        useClient(null)
        currentUserState.value = null
        accountName = null
        biometricLoginState.value = false
        // The scanned checkout is cleared before resetState, so resetState's route choice lands on
        // "Home"; signInAgain restores it afterwards.
        checkoutState.value = null
        resetState()
        getPendingCode.value = null
        getPendingTransaction.value = null
        getCurrentJsonState.value = null
        setSubmissionResult(null)
        getActivitySummary.value = null
        clearErrors.value = false
        selectedCardId = null
        setError(null)
        if (username != null) {
            // The username was taken before the profile was cleared; this cleanup is launched
            // straight on viewModelScope, not through launchTask.
            viewModelScope.launch(Dispatchers.IO, block = CacheCleanup(this, username, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    fun selectedCardPending() = selectedCard()?.let { cardSnapshotFor(it.id).pending } ?: Resource()

    /**
     * Stops watching the sale; the sale itself stays in getPendingTransaction.
     */
    fun clearPendingCheckout() {
        checkoutJob?.cancel()
        setCancelState(null)
    }

    fun isLoadingNow() = isLoading.value

    /**
     * Starts a reviewed operation. It is ignored while busy, and refused unless a client and
     * profile exist and the biometric lock is down. onConfirm's result reaches the task as a
     * string, with null becoming empty.
     */
    fun requestReview(title: String, detail: String, onConfirm: suspend () -> Any?, onFinished: () -> Any?) {
        if (isLockedNow()) {
            return
        }
        if (apiClient != null && !isBiometricLogin() && currentProfile() != null) {
            setLocked(true)
            setError(null)
            launchTask(ScreenTaskCoroutine({ onConfirm()?.toString().orEmpty() }, this, title, detail, { onFinished() }))
            return
        }
        setError("Sign in and review this operation again.")
    }

    fun currentProfile() = currentUserState.value

    /**
     * Runs change under the busy flag and returns its result. It throws IllegalStateException when
     * busy, behind the biometric lock, signed out, or when cardId is not the selected card. The
     * finally releases the flag even when change throws.
     */
    suspend fun <T> confirmCardChange(cardId: String, change: suspend () -> T): T {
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
     * True when the totals range starts before day 1 of the month 14 months back, in the device
     * zone: a range starting 15 months back is before it, and one starting 12 months back is not.
     * A null start gives false.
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

    /**
     * Counts notification rows not marked read; with no data loaded the count is 0.
     */
    fun countPendingRequests(): Int {
        val items = getCards.value.data as List<JSONObject>? ?: return 0
        return items.count { !UiUtils.isRead(it) }
    }

    /**
     * Runs two IO steps in order and puts the second one's list into products, replacing what
     * loadProducts put there.
     */
    suspend fun loadCardActivity(cardId: String, refresh: Boolean) {
        withContext(Dispatchers.IO, BackupRestore(this, cardId, refresh, null) as suspend CoroutineScope.() -> Unit)
        val activity = withContext(Dispatchers.IO, ReceiptExportContinuation(this, null, 2) as suspend CoroutineScope.() -> Any?) as List<Any?>
        products.value = activity
    }

    /**
     * The block gets the new coroutine's scope; adding coroutineScope's context lets signOut's
     * cancel reach the job.
     */
    fun launchTask(block: suspend (CoroutineScope) -> Any?): Job = viewModelScope.launch(coroutineScope) { block(this) }

    /**
     * Reloads notifications; it needs a client and a profile and replaces any load still running.
     */
    fun loadPayments() {
        val client = apiClient ?: return
        val profile = currentProfile() ?: return
        val accountId = profile.id
        getPaymentJob?.cancel()
        // Marks loading while keeping the shown rows, their times and refresh error, and clears
        // the error.
        getCards.value = getCards.value.let { Resource(it.data, true, null, it.fetchedAt, it.savedAt, it.refreshError) }
        getPaymentJob = launchTask(n0_2(client, accountId, this, null, 11))
    }

    /**
     * Reloads the history needed by a totals range that reaches back past the cutoff checked by
     * isBeforeRange. Results and errors are written only if the same card is still selected.
     */
    fun refreshBalance() {
        refreshJob?.cancel()
        setReviewPending(false)
        getCardStatus.value = emptyList()
        rangeResource.value = Resource()
        if (isBeforeRange()) {
            // The start, client and card are fixed before the launch, so later changes do not
            // alter this load.
            val start = rangeStart() ?: return
            val client = apiClient ?: return
            val card = selectedCard() ?: return
            // Loading with no rows yet and zero times.
            rangeResource.value = Resource(null, true, null, 0L, 0L, null)
            refreshJob = launchTask {
                // Each calendar year from the range start to now is one history call; the rows
                // before the start are dropped.
                try {
                    // One call per calendar year: a range starting two years before the current
                    // one makes three calls. Rows with no timestamp or one before the start are
                    // dropped.
                    val rows = (start.atZone(ZoneId.systemDefault()).year..LocalDate.now().year).flatMap { year ->
                        client.getList("/card-account-service/v1/card/history/transactionHistory/year", mapOf("cardAccountId" to card.id, "year" to year.toString()))
                    }.map(::Transaction).filter { it.timestamp != null && !it.timestamp.isBefore(start) }
                    val now = System.currentTimeMillis()
                    if (selectedCard()?.id == card.id) {
                        getCardStatus.value = rows
                        rangeResource.value = Resource(rows, false, null, now, now, null)
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so a card switch, which cancels refreshJob, does
                    // not show up as a failed load.
                    if (e is CancellationException) throw e
                    if (selectedCard()?.id == card.id) {
                        setReviewPending(true)
                        rangeResource.value = Resource(null, false, ErrorMessages.messageFor(e), 0L, 0L, null)
                    }
                }
            }
        }
    }

    /**
     * Starts a session check only with a client present and pinState null, and never while one is
     * still active.
     */
    fun checkSession() {
        val client = apiClient
        if (client != null && pinState.value == null) {
            val job = sessionCheckJob
            if (job == null || !job.isActive) {
                sessionCheckJob = launchTask { PaymentJob(0, this, client).run() }
            }
        }
    }

    /**
     * Takes a scanned checkout code for the buyer. While busy, the code is queued rather than
     * parsed.
     */
    fun submitCardNumber(value: String) {
        if (isLockedNow()) {
            getActivitySummary.value = value
            return
        }
        try {
            // A code that does not parse shows its error and leaves the current checkout and
            // screen as they are.
            val checkout = CheckoutCodes.parse(value)
            // Stored before lookUpSeller, because the lookup writes its result only while this
            // same checkout is still the scanned one.
            checkoutState.value = checkout
            lookUpSeller(checkout)
            getPendingCode.value = null
            setCheckoutResult(null)
            setSelectedPayment(null)
            setCheckoutMessage(null)
            navigateTo("Pay")
        } catch (e: Exception) {
            setError(ErrorMessages.messageFor(e))
        }
    }

    /**
     * Checks typed or scanned input: a pay code is held for the pay flow, and input with no pay
     * code is parsed as a checkout instead.
     */
    fun submitCardInput(value: String, scanned: Boolean) {
        val code = try {
            if (scanned) Sanitizer.checkScanned(value) else Sanitizer.checkTyped(value)
        } catch (e: Exception) {
            setError(ErrorMessages.messageFor(e))
            return
        }
        if (code == null) {
            submitCardNumber(value)
            return
        }
        // clearErrorsNow drops a scanned checkout and any review or receipt, unless busy.
        clearErrorsNow()
        getPendingCode.value = code
    }

    /**
     * The repository's state is looked up by the card's chart code.
     */
    fun cardStateFor(card: Card): Resource = currentRepository()?.stateFor(card.chartCode)?.value ?: Resource()

    /**
     * Starts watching the seller's open sale. The earlier watch is always stopped first; a new one
     * starts only when a sale and client exist and the sale has no result and is not used.
     */
    fun startCheckout() {
        clearPendingCheckout()
        val checkout = currentCheckout() ?: return
        val client = apiClient ?: return
        val username = currentUsername()
        if (currentJsonValue() == null && !isSessionPollingNow()) {
            // A sale past its grace is not watched; the seller is told to check Activity.
            if (checkout.isPastGrace()) {
                setStatusMessage("Checkout expired. Check Activity before collecting again.")
                return
            }
            // A sale past its expiry but within its grace is still watched, only without being
            // stored in getCancelState.
            if (!checkout.isExpired()) setCancelState(checkout)
            checkoutJob = launchTask { CheckoutVerifier(this, checkout, client, username).run() }
        }
    }

    /**
     * Resolves a submission of unknown outcome, but only after canResolve finds the records fresh.
     */
    fun resolveSubmission(record: SubmissionRecord, confirmed: Boolean, number: String) {
        if (!canResolve(record)) {
            setError("Refresh the relevant service records and verify the result before resolving this submission.")
            return
        }
        launchTask { markNotificationRead(this, record, confirmed, number) }
    }

    /**
     * Reloads everything shown for the selected card: a forced repository refresh, any shown
     * search, the checkout watch, notifications and, when not busy, the card reload task.
     */
    fun reloadCard() {
        val card = selectedCard() ?: return
        val client = apiClient ?: return
        val username = currentProfile()?.username ?: return
        currentRepository()?.refresh(card.id, true)
        if (cardDetailsValue().data != null || cardDetailsValue().error != null) {
            // applySearchFilter resets the service-search flag, so it is saved here and restored
            // right after.
            val checking = isCheckingValue()
            applySearchFilter(searchTextValue())
            setPinState(checking)
        }
        launchTask { CheckoutWatcher(0, this).run() }
        loadPayments()
        if (!isLockedNow()) {
            launchTask(SuspendTask(this, client, username, card, null, 3) as suspend (CoroutineScope) -> Any?)
        }
    }

    /**
     * Picks a card from the list. Nothing happens while busy, while another card waits for
     * confirmation, or for the card already selected. With an open sale that is unresolved and not
     * past its grace, the card waits for confirmation.
     */
    fun selectCard(card: Card) {
        if (isIdle() && pendingCardValue() == null) {
            if (selectedCard()?.id != card.id) {
                val checkout = currentCheckout()
                if (checkout != null && currentJsonValue() == null && !isSessionPollingNow() && !checkout.isPastGrace()) {
                    getPendingCard.value = card
                    return
                }
                switchCard(card)
            }
        }
    }

    /**
     * Allows a submission to be resolved only after records newer than it were loaded for its own
     * card.
     */
    fun canResolve(record: SubmissionRecord): Boolean {
        val freshAt = when {
            selectedCard()?.id != record.account -> return false
            // Payment kinds need the card history saved after the record was created with no
            // error, refresh error or load running. With created at 1000 and savedAt 1500 the
            // answer is true; with savedAt 1000 it is false, since the time must be strictly
            // later.
            record.kind in setOf("Payment", "Request payment", "Voucher") ->
                if (cardHistory().error == null && cardHistory().refreshError == null && !cardHistory().loading) cardHistory().savedAt else 0L
            else -> refreshTimes[record.key] ?: 0L
        }
        return freshAt > record.created
    }

    /**
     * Answers the switch held by selectCard. The request is dropped either way.
     */
    fun setRefreshAfterToggle(confirmed: Boolean) {
        val pending = pendingCardValue()
        getPendingCard.value = null
        // The card is looked up again in the current list, so one removed meanwhile is not
        // switched to.
        if (confirmed && isIdle() && pending != null) countCards().firstOrNull { it.id == pending.id }?.let(::switchCard)
    }

    /**
     * Does nothing while busy, so an operation's scanned checkout, review and receipt stay put.
     */
    fun clearErrorsNow() {
        if (!isLockedNow()) {
            checkoutState.value = null
            setSelectedPayment(null)
            setCheckoutResult(null)
            setCheckoutMessage(null)
        }
    }

    /**
     * Looks up the pay form's recipient code. The form resets and the earlier lookup is cancelled
     * even with no client. A search starts only for a non-blank code or a cursor, and only with a
     * card selected.
     */
    fun applyTransactionSearch(query: String, cursor: String?, fresh: Boolean) {
        getSearchQuery.value = query
        onSignedIn = ""
        applySearchFilter = cursor
        setBalanceState(Resource())
        setSelectedPayment(null)
        setCheckoutResult(null)
        lookupJob?.cancel()
        val client = apiClient ?: return
        val requestedCardId = selectedCard()?.id
        if ((query.isNotBlank() || cursor != null) && requestedCardId != null) {
            lookupJob = launchTask(SendMessageAction(fresh, this, cursor, client, query, requestedCardId))
        }
    }

    /**
     * Ends the seller's sale here: the watch stops, and the sale, its result and its used flag are
     * dropped.
     */
    fun clearPaymentFormAll() {
        clearPendingCheckout()
        getPendingTransaction.value = null
        getCurrentJsonState.value = null
        isSessionPolling.value = false
        setStatusMessage("")
    }

    /**
     * Starts a session from a token and the service's account object.
     */
    fun onSignedIn(token: String, account: JSONObject) {
        val checkout = currentCheckout()
        // An open sale keeps its card; otherwise the last chosen card is preferred.
        val preferredCardId = if (checkout != null) checkout.card else selectedCardId ?: selectedCard()?.id
        val optFirstString = LedgerUtil.optFirstString(account, "username")
        // The name joins first and last name, skipping blanks: "Ana" and "" give "Ana", and two
        // blanks give "<No Label>".
        val profile = Profile(
            optFirstString,
            listOf(
                LedgerUtil.optFirstString(account, "firstName"),
                LedgerUtil.optFirstString(account, "lastName")
            ).filterNot { it.isBlank() }.joinToString(" ").let { value ->
                if (value.isBlank()) "<No Label>" else value
            },
            LedgerUtil.optFirstString(account, "id"),
            account
        )
        currentUserState.value = profile
        accountName = profile.name
        // The client is set before anything below reads apiClient, which is why the !! that
        // follows can't fail.
        useClient(application.apiFactory.create(token, optFirstString))
        biometricLoginState.value = false
        clearErrors.value = false
        val cardApi = apiClient!!
        cardApi.sessionListener = DeferredAction(9, this, cardApi)
        // The previous session's context is cancelled and a new one is built on viewModelScope's
        // Job.
        coroutineScope.cancel()
        coroutineScope = p7.j1_2(viewModelScope.coroutineContext[Job])
        // The repository's scope adds the session context, so signOut's cancel reaches its work as
        // well.
        accountsClientState.value = CardRepository(
            cardApi,
            optFirstString,
            getPreferences,
            CoroutineScope(viewModelScope.coroutineContext + coroutineScope)
        )
        launchTask { CheckoutWatcher(1, this).run() }
        // Cards load in their own job; a failure there shows an error and keeps the session.
        launchTask { loadAccount(profile, preferredCardId) }
        apiClient?.let { client -> launchTask { PaymentJob(1, this, client).run() } }
        loadPayments()
    }

    fun cardSnapshotFor(card: String): CardSnapshot = currentRepository()?.snapshotFor(card) ?: CardSnapshot()

    /**
     * Sets the activity search text and restarts the service search. The service flag turns on
     * only with an account filter and the alternate mode off; the paging cursor is reset.
     */
    fun applySearchFilter(value: String) {
        getSearchText.value = value
        setPinState(!isLoadingNow() && cardNumberValue() != null)
        setRecentActivity(Resource())
        nextCursor = ""
        accountsJob?.cancel()
        val card = selectedCard() ?: return
        val client = apiClient ?: return
        val requestedAccountNumber = cardNumberValue()
        // In alternate mode no search starts; otherwise text or an account filter is needed.
        if (!isLoadingNow() && (value.isNotBlank() || requestedAccountNumber != null)) {
            accountsJob = launchTask { searchHistory(client, card, value, requestedAccountNumber) }
        }
    }

    /**
     * Changes the password. Blank input throws IllegalArgumentException before any request, and a
     * request failure propagates.
     */
    suspend fun changePassword(oldPassword: String, newPassword: String) {
        if (oldPassword.isBlank() || newPassword.isBlank()) {
            throw IllegalArgumentException("Enter both passwords.")
        }
        val client = apiClient ?: error("Sign in again.")
        val profile = currentProfile() ?: error("Sign in again.")
        // Taken before the request, so the follow-up knows which session it belongs to.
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
        // NonCancellable on the main dispatcher lets the local follow-up finish even if the caller
        // is cancelled after the service accepted the change.
        withContext(NonCancellable + Dispatchers.Main, SuspendTask(this, profile, requestVersion, credentialState, client, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Makes card the selected card.
     */
    fun switchCard(card: Card) {
        val cardId = card.id
        if (isLockedNow()) return
        getPendingCard.value = null
        // Choosing the card already selected only selects it in the repository again and refreshes
        // it without forcing.
        if (selectedCard()?.id == cardId) {
            currentRepository()?.select(cardId)
            currentRepository()?.refresh(cardId, false)
            return
        }
        selectedCardId = cardId
        currentRepository()?.select(cardId)
        // Search, range and lookup jobs of the old card are cancelled before anything is reset.
        accountsJob?.cancel()
        refreshJob?.cancel()
        lookupJob?.cancel()
        clearPendingCheckout()
        // A sale for another card is dropped; a sale for this card stays, and its watch restarts
        // below.
        if (currentCheckout()?.card != cardId) clearPaymentFormAll()
        getSelectedCardState.value = card
        getSearchText.value = ""
        cardNumberState.value = null
        isLoading.value = false
        setPinState(false)
        setRecentActivity(Resource())
        setReviewPending(false)
        getCardStatus.value = emptyList()
        // Runs after the new card is stored, because refreshBalance reads selectedCard.
        refreshBalance()
        resetForm()
        setSelectedPayment(null)
        setCheckoutResult(null)
        getTransactions.value = emptyList()
        if (apiClient != null) {
            currentRepository()?.refresh(cardId, false)
            launchTask { CheckoutWatcher(2, this).run() }
        }
    }

    /**
     * Empties the pay form; the blank code means applyTransactionSearch starts no lookup.
     */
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

    /**
     * Empties every per-user list, cache and form field and picks the start screen.
     */
    fun resetState() {
        getPendingCard.value = null
        accountsClientState.value = null
        getHistory.value = emptyList()
        getCards.value = Resource()
        cardsState.value = emptyList()
        getSelectedCardState.value = null
        products.value = emptyList<Any?>()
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
        routeHistory.clear()
        cachedRequests.clear()
        cachedReceipts.clear()
        // "Pay" only when a scanned checkout is still held; otherwise "Home".
        val screen = if (scannedCheckout() != null) "Pay" else "Home"
        currentRoute.value = screen
        clearPendingCheckout()
    }

    fun setNoteText(text: String) {
        getNoteText.value = text
    }

    /**
     * Confirms the reviewed payment.
     */
    fun confirmPayment(review: PaymentReview) {
        // The check is by identity: a review rebuilt with the same contents still counts as
        // changed.
        if (currentPaymentReview() !== review) {
            setError("The reviewed payment changed. Review the current payment before confirming.")
            return
        }
        if (isLockedNow()) return
        // The flag is set before the launch, so a second tap returns at the check above.
        setLocked(true)
        setError(null)
        launchTask(n0_2(this, review, null, 9))
    }

    /**
     * Moves to a screen and keeps the back stack.
     */
    fun navigateTo(value: String) {
        if (value == currentScreenValue()) return
        val lastIndexOf = routeHistory.lastIndexOf(value)
        // A new screen pushes the current one: from Activity with [Home, Pay], Settings gives
        // [Home, Pay, Activity].
        if (lastIndexOf < 0) {
            routeHistory.add(currentScreenValue())
        } else {
            // A screen already in the stack pops back to it: from Activity with [Home, Pay], Pay
            // leaves [Home], with Pay current.
            while (routeHistory.size > lastIndexOf) {
                routeHistory.removeAt(routeHistory.lastIndex)
            }
        }
        currentRoute.value = value
    }

    /**
     * Opens a sale on the selected card and starts watching it. Nothing happens with no card
     * selected.
     */
    fun createPaymentRequest(amount: Long, description: String, items: JSONArray) {
        val card = selectedCard() ?: return
        // Throws IllegalArgumentException for an amount of 0 or less, or a description over 200
        // characters.
        require(amount > 0L && description.length <= 200)
        setError(null)
        // The sale expires 10 minutes after its creation: 600000 ms after the first time read.
        getPendingTransaction.value = Checkout(
            UUID.randomUUID().toString(),
            card.id,
            amount,
            description,
            System.currentTimeMillis(),
            System.currentTimeMillis() + 10 * 60_000L
        )
        // Copied through its text, so later edits to the caller's array do not reach the sale.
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
     * Idle means not busy and no payment under review or receipt shown.
     */
    fun isIdle(): Boolean = !isLockedNow() && currentPaymentReview() == null && currentReceipt() == null

    /**
     * Switches the alternate activity mode and reruns the search under it.
     */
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

    fun currentScreenValue(): String = currentRoute.value

    fun setRecentActivity(details: Resource) {
        cardDetailsState.value = details
    }

    fun isCheckingValue() = isChecking.value

    /**
     * Picking a review clears the error; clearing one leaves it.
     */
    fun setSelectedPayment(review: PaymentReview?) {
        if (review != null) setError(null)
        getSelectedPayment.value = review
    }

    /**
     * The service's search of the selected card's whole history: by counterparty account number
     * when one is set, else by the typed text (its first page; the next one's cursor is kept).
     */
    private suspend fun searchHistory(client: CardApi, card: Card, value: String, accountNumber: String?, cursor: String? = null) {
        // A page after the first adds its rows to the ones already shown.
        val shown = if (cursor != null) (cardDetailsValue().data as? List<*>).orEmpty() else emptyList()
        // A later page shows the rows already found while it loads; a first search shows no rows.
        setRecentActivity(Resource(if (cursor != null) shown else null, true, null, 0L, 0L, null))
        try {
            // The account search has no pages, so the cursor is cleared.
            val rows = if (accountNumber != null) {
                nextCursor = ""
                client.getList("/card-account-service/v1/card/history/searchByCard", mapOf("cardAccountId" to card.id, "accountNumber" to accountNumber)).map(::Transaction)
            } else {
                val page = client.getJsonObject(
                    "/card-account-service/v1/card/history/searchTransactionHistory",
                    mapOf("cardAccountId" to card.id, "query" to value.trim()) + (cursor?.let { mapOf("cursor" to it) } ?: emptyMap())
                )
                // A null nextCursor becomes empty, which stops expandSearch from paging. With 20
                // rows shown and cursor "c1", the next page's 20 rows are appended, giving 40.
                nextCursor = if (page.isNull("nextCursor")) "" else page.optString("nextCursor")
                shown + LedgerUtil.toJsonObjects(page.optJSONArray("transactions") ?: JSONArray()).map { Transaction(it as JSONObject) }
            }
            val now = System.currentTimeMillis()
            // Results for another card or search are dropped.
            if (selectedCard()?.id == card.id && searchTextValue() == value) setRecentActivity(Resource(rows, false, null, now, now, null))
        } catch (e: Exception) {
            // A cancelled search, such as one replaced by a newer one, shows no error.
            if (e is CancellationException) throw e
            if (selectedCard()?.id == card.id) setRecentActivity(Resource(null, false, ErrorMessages.messageFor(e), 0L, 0L, null))
        }
    }

    /** The cards of a fresh session; a failure is shown and the session stays. */
    suspend fun loadAccount(profile: Profile, preferredCardId: String?) {
        // With no client there is nothing to load.
        val client = apiClient ?: return
        try {
            loadCards(client, profile.username, preferredCardId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            setError(ErrorMessages.messageFor(e))
        }
    }

    /** The cards loaded again after a failed load (Retry on the page shown while no card is loaded). */
    fun retryAccount() {
        // The last chosen card is preferred again.
        val profile = currentProfile() ?: return
        launchTask { loadAccount(profile, selectedCardId) }
    }

    /** The password request being confirmed, if any. */
    @JvmField val passwordRequest = mutableStateOf<String?>(null)

    fun refresh() = reloadCard()

    // Names the checkout, submission and settings helpers use.
    fun pendingCheckout() = currentCheckout()
    fun clearCheckoutState(checkout: Checkout?) = setCancelState(checkout)
    val currentJsonState get() = getCurrentJsonState
    val currentJson get() = currentJsonValue()
    val transactionUsed get() = isSessionPolling
    val repository get() = currentRepository()
    val cards get() = countCards()
    val selectedCard get() = selectedCard()
    fun getSelectedCardState() = selectedCard()
    val activitySummary get() = getActivitySummaryValue()
    fun setCardBalance(summary: Resource) = setActivitySummary(summary)
    fun setAlert(result: SubmissionResult?) = setSubmissionResult(result)
    fun currentUser() = currentProfile()

    /** The pending submissions of a newly selected card. */
    suspend fun setCurrentCard(card: Card?) {
        // Nothing loads when no card is given.
        if (card != null) loadTransactions()
    }

    /** Whether this device already paid the scanned checkout, from its local submission record. */
    suspend fun watchCheckout() {
        // Reads the local submission record of the scanned checkout off the main thread.
        val checkout = scannedCheckout() ?: return
        currentProfile() ?: return
        val operation = withContext(Dispatchers.IO, CheckoutCoroutine(this, checkout, null, 0) as suspend CoroutineScope.() -> Any?) as SubmissionRecord?
        if (scannedCheckout() === checkout) checkoutPaid.value = operation?.state == ResultCode.SUCCEEDED
    }

    /**
     * True only when that record's state is SUCCEEDED; with no record it is false.
     */
    private val checkoutPaid = mutableStateOf(false)

    /**
     * Two overloads: one stores a transaction number for the record, the other a result state.
     */
    suspend fun updateActionBaseline(owner: String, key: String, number: String) =
        withContext(Dispatchers.IO, SubmissionStatusUpdate(this, owner, key, number, null, 0) as suspend CoroutineScope.() -> Unit)

    suspend fun updateActionBaseline(owner: String, key: String, state: ResultCode) =
        withContext(Dispatchers.IO, SubmissionStatusUpdate(this, owner, key, state, null, 1) as suspend CoroutineScope.() -> Unit)

    /** The owner key of this user's local records. */
    fun isReviewPending(): String = currentUsername()
    /** After a notification's read mark and a receipt's Done or View activity: the card and the notifications (the unread count) reload. */
    fun clearErrors() = reloadCard()
    /** A receipt's Done or View activity: the paid review, the receipt and a scanned checkout go, and the Pay form empties. */
    fun isRefreshingFlag() {
        // Drops the scanned checkout, review and receipt, unless busy, and then empties the pay
        // form.
        clearErrorsNow()
        clearInputs()
    }

    // The session, under the names the screens and tasks read it by.
    fun getUser() = currentProfile()
    /** The root's session: none while the biometric lock is up. */
    fun session() = currentProfile()?.takeIf { !biometricLoginState.value }
    fun currentSession() = currentProfile()
    fun getTransactions() = currentProfile()
    fun userKey() = currentUsername()
    fun ownerId() = currentUsername()
    /**
     * The profile's name while signed in; null after signOut.
     */
    @JvmField var accountName: String? = null
    @JvmField val sessionStore = getSessionStore
    @JvmField val settings = getSessionStore
    @JvmField val store = getSessionStore
    val credentials get() = getSessionStore
    val sessionGeneration get() = sessionVersion
    val context: android.content.Context get() = application
    /**
     * Kept equal to apiClient by useClient.
     */
    @JvmField var client: CardApi? = null
    @JvmField var accountClient: CardApi? = null
    val api get() = apiClient
    fun onPasswordConfirmed(token: String, account: JSONObject) = onSignedIn(token, account)

    /**
     * All three names are set together, so a reader under any of them sees the same client.
     */
    private fun useClient(value: CardApi?) {
        apiClient = value
        client = value
        accountClient = value
    }

    /** The biometric prompt passed: the saved session is restored, or sign-in is asked for again. */
    fun unlock() {
        // The saved session is a pair of token and account object; with none saved, the session
        // ends.
        val session = getSessionStore.loadSession()
        if (session == null) signOut() else onSignedIn(session.first as String, session.second as JSONObject)
    }

    /** After time in the background, a saved session with biometric sign-in waits for the prompt again. */
    fun lock() {
        // Raises the lock only for a signed-in user, when not busy, with biometric sign-in turned
        // on.
        if (currentProfile() != null && !isLockedNow() && getSessionStore.prefs.getBoolean("biometricLogin", false)) {
            biometricLoginState.value = true
        }
    }

    /** Ends an expired session for a new sign-in; a scanned checkout is kept for after it. */
    fun signInAgain() {
        // signOut clears the scanned checkout, so it is put back afterwards and the route goes to
        // "Pay".
        val kept = scannedCheckout()
        signOut()
        if (kept != null) {
            checkoutState.value = kept
            currentRoute.value = "Pay"
        }
    }

    // One busy state: an operation, a sign-in or a submission runs.
    fun isLocked() = isLockedNow()
    fun isBusy() = isLockedNow()
    fun isChecking() = isLockedNow()
    fun isSubmitting() = isLockedNow()
    fun setBusy(busy: Boolean) = setLocked(busy)
    fun setSubmitting(busy: Boolean) = setLocked(busy)

    /** True while the card list loads. */
    @JvmField val loading = mutableStateOf(false)
    fun isLoading() = loading.value
    /**
     * Ready means signed in, cards not loading and the biometric lock down.
     */
    fun isReady() = currentProfile() != null && !loading.value && !biometricLoginState.value

    // Navigation.
    fun getRoute() = currentScreenValue()
    fun currentScreen() = currentScreenValue()
    fun getCurrentScreen() = currentScreenValue()
    fun getSearchText() = currentScreenValue()
    fun navigate(route: String) = navigateTo(route)
    // The open item that Back and a route change close is the payment or request under review.
    fun getOpenItem() = currentPaymentReview()
    fun setOpenItem(item: Any?) = setSelectedPayment(item as PaymentReview?)
    @JvmField val openSheets = mutableStateListOf<Any>()
    fun getDialog() = pendingCardValue()
    fun dialogCard() = pendingCardValue()
    fun getMenuState() = countPendingRequests()

    // Messages.
    fun showError(message: String?) = setError(message)
    @JvmField val snackbarMessage = mutableStateOf<String?>(null)
    val message get() = snackbarMessage
    /**
     * Sets the snackbar text; null clears it.
     */
    fun showMessage(text: String?) {
        snackbarMessage.value = text
    }
    fun showNotice(result: SubmissionResult?) = setSubmissionResult(result)
    fun getNotice() = currentReceipt()
    fun getNoteText() = checkoutResult.value
    /**
     * Empty when there is no checkout message.
     */
    fun bannerText() = getCardBalanceFor.value.orEmpty()
    val receiptMessage get() = getCardBalanceFor
    /** The pending pay code (scanned, typed or from a pay link), held until a signed-in session can take it; the Pay effect restarts on it. */
    @JvmField val statusKey = getPendingCode
    @JvmField val showInfoDialog = clearErrors

    // Cards.
    fun cards() = countCards()
    fun hasCards() = countCards().isNotEmpty()
    fun getAccount() = selectedCard()
    fun getActiveCard() = selectedCard()
    fun accountState() = cardBalances()
    fun transactionsState() = cardHistory()
    fun getAccountFeed() = cardHistory()
    fun snapshot(cardId: String) = cardSnapshotFor(cardId)
    fun getCardSnapshot(cardId: String) = cardSnapshotFor(cardId)
    fun errorState(cardId: String) = cardSnapshotFor(cardId)
    fun categories(card: Card) = cardStateFor(card)
    fun getCardBalanceFor(card: Card) = cardStateFor(card)
    fun accountsClientState() = currentRepository()
    fun refreshCards() = refresh()
    fun setCardsVisible(confirmed: Boolean) = setRefreshAfterToggle(confirmed)
    @JvmField val collapsedMonths = p1.r_2()

    /** The scanner's read, handed on as scanned input (a pay code or a checkout). */
    fun selectAccount(value: String, scanned: Boolean) = submitCardInput(value, scanned)

    // The pay form: the recipient's pay code and its lookup, the amount, the words and the category.
    fun getCode() = searchQueryValue()
    fun currentInput() = searchQueryValue()
    /**
     * A typed code starts a fresh lookup with no cursor; retryRecipient reuses the last cursor and
     * passes false for the third argument.
     */
    fun setCode(code: String) = applyTransactionSearch(code, null, true)
    fun setPayCode(code: String, recipientId: String?, delayed: Boolean) = applyTransactionSearch(code, recipientId, delayed)
    fun startCheckout(code: String, recipientId: String?, delayed: Boolean) = applyTransactionSearch(code, recipientId, delayed)
    fun checkoutJob(code: String, recipientId: String?, delayed: Boolean) = applyTransactionSearch(code, recipientId, delayed)
    fun retryRecipient() = applyTransactionSearch(searchQueryValue(), applySearchFilter, false)
    fun setLookupState(lookup: Resource) = setBalanceState(lookup)
    var lastLookup: String
        get() = onSignedIn
        set(value) {
            onSignedIn = value
        }
    @JvmField val recipientPhone = mutableStateOf("")
    private val amountText = mutableStateOf("")
    fun getCardStatus() = amountText.value
    fun setAmountInput(text: String) {
        amountText.value = text
    }
    fun setDescription(text: String) = setReferenceText(text)
    /** The pay form's category (Pay again, the category sheet's pick and its Clear) is the one state getCardBalanceDetails. */
    @JvmField val category = getCardBalanceDetails
    @JvmField val cardBalanceDetails = getCardBalanceDetails
    /** The pay form's amount and description under the names its fields set them by (FieldSetter 1 and 2). */
    @JvmField val dateText = amountText
    @JvmField val noteText = getReferenceText
    @JvmField val payeeName: f1.j1_2<String?> = f1.b_2.s(null)
    fun updateFirstField(text: String) {
        payeeName.value = text
    }
    fun updateSecondField(text: String) {
        noteText.value = text
    }
    fun clearPayment() = clearInputs()
    /**
     * resetForm plus the amount and the category, and the clear request is turned off.
     */
    fun clearInputs() {
        resetForm()
        amountText.value = ""
        category.value = null
        setClearPaymentForm(false)
    }
    fun getSelectedPayee() = getBalance.value.data
    fun getNote() = currentPaymentReview()
    fun getSelectedPayment() = currentPaymentReview()
    fun getPaymentReview() = currentPaymentReview()
    fun review(review: PaymentReview) = confirmPayment(review)
    fun pay(review: PaymentReview) = confirmPayment(review)
    fun setReceipt(receipt: PaymentReceipt?) = setCheckoutResult(receipt)
    fun setDraft(review: PaymentReview?) = setSelectedPayment(review)
    suspend fun completeCheckout(checkout: Checkout, number: String, payorCardAccountId: String) = notifySeller(checkout, number, payorCardAccountId)
    suspend fun submitPayment(
        kind: String, account: String, facts: JSONObject, path: String, query: Any? = facts,
        key: String = UUID.randomUUID().toString(), payloadExtras: JSONObject = JSONObject()
    ) = submitRequest(kind, account, facts, path, query, key, payloadExtras)
    @JvmField val pendingCheckoutToken = statusKey
    suspend fun getPendingCode(key: String, scanned: Boolean) = submitCardInput(key, scanned)

    /** The seller notification of the last receipt, sent again. */
    fun retryReceipt() {
        // Nothing happens when no delivery has failed.
        val (checkout, number, payor) = lastNotice ?: return
        launchTask { notifySeller(checkout, number, payor) }
    }
    private var lastNotice: Triple<Checkout, String, String>? = null

    // A checkout the buyer scanned, or a pay code waiting for its payment.
    fun incomingPayment() = scannedCheckout()
    fun incomingRequest() = getPendingCode.value
    fun getActivePayment() = scannedCheckout()
    fun getActiveRequest() = getPendingCode.value
    fun cardDetailsState() = scannedCheckout()
    /**
     * The scanned checkout wins over the seller's own sale.
     */
    fun getCheckout() = scannedCheckout() ?: currentCheckout()
    fun closeActive() {
        clearErrorsNow()
        getPendingCode.value = null
    }
    fun resetPayment() = resetForm()
    /**
     * Paid by this device's record or used by the sale's watch.
     */
    fun isCheckoutPaid() = checkoutPaid.value || isSessionPollingNow()
    fun getCheckoutResult() = currentJsonValue()
    /**
     * The queue is emptied before the code is handled, so if still busy submitCardNumber queues it
     * again instead of losing it.
     */
    fun openQueuedCheckout() {
        val queued = getActivitySummary.value ?: return
        getActivitySummary.value = null
        submitCardNumber(queued)
    }
    fun discardQueuedCheckout() {
        getActivitySummary.value = null
    }

    // The seller's sale.
    fun activeCheckout() = currentCheckout()
    fun saleDraft() = getCancelState.value
    fun isPolling() = isSessionPollingNow()
    val entries get() = products
    /** Entering Sell: the products load and an open sale is watched again. */
    fun startSell() {
        // The products load in their own job, while startCheckout runs at once.
        launchTask { loadProducts() }
        startCheckout()
    }
    /** Leaving Sell stops the watch; the sale itself stays open. */
    fun stopSell() = clearPendingCheckout()
    fun cancelSale() = clearPaymentFormAll()
    fun cancelCheckout() = clearPaymentFormAll()
    fun resolveCheckout() = clearPaymentFormAll()
    fun closeCheckout() = clearPaymentFormAll()

    suspend fun loadProducts() {
        val profile = currentProfile() ?: return
        // The list replaces products; with no profile, products are kept.
        products.value = withContext(Dispatchers.IO, CardQueryCoroutine(this, profile, null, 0) as suspend CoroutineScope.() -> Any?) as List<Any?>
    }

    // Notifications.
    @JvmField val notifications = getCards
    fun loadNotifications() = loadPayments()

    // Settings.
    fun loadSettings() {
        // With no client, nothing loads.
        val client = apiClient ?: return
        launchTask { PaymentJob(1, this, client).run() }
    }
    fun currentSettings() = getActivitySummaryValue()
    fun setSettingsState(settings: Resource) = setActivitySummary(settings)
    val settingsMutex get() = mutex
    fun launchJob(block: suspend (CoroutineScope) -> Any?) = launchTask(block)
    fun getPendingTransaction(block: suspend (CoroutineScope) -> Any?) = launchTask(block)
    fun launch(block: suspend (CoroutineScope) -> Any?) = launchTask(block)
    fun clearPaymentForm() = isClearPaymentForm()

    /** The budget settings of the selected card, saved; then its data reloads. */
    suspend fun updateBudget(cardId: String, body: () -> JSONObject) {
        val client = apiClient ?: error("Sign in again.")
        // A card id that is not a number throws NumberFormatException before any request; after
        // the save, the card data reloads.
        client.sendRequest("/card-account-service/v1/budgets/update-budget-settings", method = "POST", json = body().put("cardAccountId", cardId.toLong()))
        refresh()
    }

    // Activity: the search of the selected card's history, its account filter and the older range.
    fun getQuery() = searchTextValue()
    fun setSearchQuery(query: String) = applySearchFilter(query)
    fun search(query: String) = applySearchFilter(query)
    fun getAccountFilter() = cardNumberValue()
    fun getCounterparty() = cardNumberValue()
    /** The activity narrowed to one account's rows, as a transaction's "Activity with this account" asks. */
    fun setCounterparty(accountId: String?) {
        // The filter is set first because applySearchFilter reads it.
        cardNumberState.value = accountId
        applySearchFilter(searchTextValue())
    }
    fun clearCounterparty() {
        cardNumberState.value = null
        applySearchFilter(searchTextValue())
    }
    fun hasServerSearch() = isCheckingValue()
    fun searchState() = cardDetailsValue()
    /**
     * Offered only for typed text while service results are not already shown.
     */
    fun canExpandSearch() = searchTextValue().isNotBlank() && !isCheckingValue()
    /** Searches the service's whole history for the typed text. */
    fun expandSearch() {
        val card = selectedCard() ?: return
        val client = apiClient ?: return
        val query = searchTextValue()
        if (query.isBlank()) return
        // While the service's results are shown, a held cursor pages on; otherwise the search starts over.
        val cursor = nextCursor.takeIf { isCheckingValue() && it.isNotEmpty() && cardDetailsValue().data != null }
        // Set before the launch so the activity switches to service results at once.
        setPinState(true)
        accountsJob?.cancel()
        accountsJob = launchTask { searchHistory(client, card, query, cardNumberValue(), cursor) }
    }
    fun isAlternateMode() = isLoadingNow()
    fun getExpandNotice() = app.budget.Notice("Search all history")
    /**
     * The paging cursor of the last text search; empty means no further page.
     */
    private var nextCursor = ""
    fun getNextCursor() = nextCursor
    fun isLoadingMore() = cardDetailsValue().loading
    fun usesPendingFeed() = false
    // True while the loaded history starts after the totals range does, so its totals are incomplete.
    fun isEndReached() = isBeforeRange()
    /**
     * Recomputed when dateRangeState changes; the current date is not state, so a new day alone
     * does not recompute it.
     */
    @JvmField val filteredEndReached = derivedStateOf { isBeforeRange() }
    fun hasRange() = isBeforeRange()
    fun getReferenceTime() = rangeStart()
    /**
     * The load state of the old-range history that refreshBalance writes.
     */
    private val rangeResource = mutableStateOf(Resource())
    fun rangeState() = rangeResource.value
    @JvmField val rangeState = dateRangeState
    @JvmField val pendingRows: f1.j1_2<List<Any?>> = f1.b_2.s(emptyList())
    @JvmField val loadState = dateRangeState
    @get:JvmName("getTransactionRows")
    val transactions get() = getCardStatus
    fun isSessionExpired() = refreshBalance()

    // The reflection of the selected card reads its history and balances.
    fun cardNumberState() = cardHistory()
    fun getPendingCard() = cardBalances()

    // Names the screens' actions and the compiled continuations use.
    fun accountsJob() = refresh()
    fun refreshJob(confirmed: Boolean) = setRefreshAfterToggle(confirmed)
    fun getCardBalanceDetails() = cardDetailsValue()
    @JvmField val isRefreshingFlag = loading
    @JvmField val selectedCategoryState = getCardBalanceDetails
    fun coroutineScope(record: SubmissionRecord, confirmed: Boolean, number: String) = resolveSubmission(record, confirmed, number)
    fun getId() = selectedCard()?.id.orEmpty()
    fun hasBudget() = selectedCard() != null
    fun reload() = refresh()
    fun isPending() = isLockedNow()
    fun setLoading(value: Boolean) {
        loading.value = value
    }
    /** Reloads a card's data; [force] skips fresh caches. */
    suspend fun update(card: Card?, force: Boolean) {
        if (card != null) currentRepository()?.refresh(card.id, force)
    }

    /** Whether a phone tap can pay the sale: "Scan or tap phones to pay". */
    fun setNfcReading(reading: Boolean) = setSessionExpired(reading)

    // Safeguards of submissions whose outcome is unknown.
    fun canDelete(record: SubmissionRecord) = canResolve(record)
    val resolvedSafeguards get() = refreshTimes
    fun cardState(cardId: String) = cardSnapshotFor(cardId)
    fun repository() = currentRepository()

    /** The name of the scanned checkout's seller, for the pay screen. */
    private fun lookUpSeller(checkout: Checkout) {
        // The name and paid flag are reset first, so a new checkout never shows the previous
        // seller.
        payeeName.value = null
        checkoutPaid.value = false
        val client = apiClient ?: return
        launchTask {
            try {
                val seller = client.lookupRecipient(checkout.vendor)
                // The name is written only if the same checkout is still scanned; name, printName
                // and cardHolderName are passed as the fields to label it by.
                if (scannedCheckout() == checkout) payeeName.value = LedgerUtil.labelOf(seller.raw, "name", "printName", "cardHolderName")
            } catch (e: Exception) {
                // Other failures are ignored, so the seller name stays empty.
                if (e is CancellationException) throw e
            }
        }
    }

    // The screen shell's navigation state.
    @JvmField val navState = app.nav.NavState()

    companion object {
        @JvmStatic
        fun refresh(model: CardViewModel) = model.reloadCard()

        /** loadCards in the compiled form the card reload (SuspendTask kind 3) calls it: [continuation] is its frame. */
        @JvmStatic
        fun submitForPayee(model: CardViewModel, client: CardApi, username: String?, cardId: String, continuation: Continuation<Any?>): Any? =
            suspend { model.loadCards(client, username!!, cardId) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun currentUserState(model: CardViewModel, client: CardApi?, username: String?, preferredCardId: String?) =
            model.loadCards(client!!, username!!, preferredCardId)

        @JvmStatic
        suspend fun submit(model: CardViewModel, checkout: Checkout?, number: String?, payorCardAccountId: String?) =
            model.notifySeller(checkout!!, number!!, payorCardAccountId!!)

        @JvmStatic
        suspend fun loadState(model: CardViewModel) = model.loadTransactions()
    }

    fun getSettingsState() = currentSettings()

    // A saved session is restored at once unless biometric sign-in has to confirm it first. This comes last, so
    // every property the restored session's work reads is already set.
    init {
        // With biometric sign-in on, only the lock is raised; the session starts when unlock runs.
        val session = getSessionStore.loadSession()
        if (session != null) {
            if (getSessionStore.prefs.getBoolean("biometricLogin", false)) {
                biometricLoginState.value = true
            } else {
                onSignedIn(session.first as String, session.second as JSONObject)
            }
        }
    }
}
