/*
 * Talks to the card service over HTTP and turns its JSON answers into the app's cards, balances,
 * transactions, budgets and payroll checks. Most calls go through get or sendRequest into call,
 * which moves to the IO dispatcher and hands the base URL, path, auth flag, retry flag and timeout
 * to retryingRequest. The get path asks for a retry and flattens arrays into lists; sendRequest
 * does neither. The many overloads and aliases only fill in defaults. Failures come back as
 * PaymentException, built by responseError for non-2xx answers and by unreadable for answers of
 * the wrong shape.
 */
package app.budget

import app.budget2.Balances
import app.budget2.BudgetDecision
import app.budget2.Card
import app.budget2.LedgerUtil
import app.budget2.PayrollCheck
import app.budget2.PayrollLink
import app.budget2.Transaction
import app.json.JsonFactories
import java.io.IOException
import java.time.YearMonth
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Report
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * These four aliases are further names other code uses for the client, its error type and its
 * journal.
 */
typealias CardApi = CardAccountClient
typealias DefaultApi = CardAccountClient
typealias ServiceException = PaymentException
typealias CacheBroker = PaymentDatabase

/**
 * Null for errors made without a status, such as unreadable answers and a sign-in that returned no
 * session.
 */
val PaymentException.statusCode: Int? get() = code

/** The card balance a payment may spend. */
val Balances.available: Long? get() = netLog

/**
 * The card service client. [token] goes out verbatim as `Authorization` on every call: a session
 * token, or the Basic credentials of [app.input.Sanitizer.credentialFor] that [signIn] trades for
 * one. Paths are the `/card-account-service/...` spellings; [retryingRequest] remaps them for
 * [defaultBaseUrl].
 */
class CardAccountClient @JvmOverloads constructor(
    val token: String,
    val username: String,
    val defaultBaseUrl: String = serviceUrl,
    /** The device's journal of submissions, read by [listPendingOperations]. */
    val database: PaymentDatabase? = null,
) {
    /** Runs when the service rejects the session (401). */
    var sessionListener: () -> Any? = {}

    /**
     * Each client gets its own Dispatcher, so cancelAll stops only this client's calls. newBuilder
     * still shares the connection pool with shared and with every other client built from it.
     */
    private val http = shared.newBuilder().dispatcher(Dispatcher()).build()
    /**
     * Built from http, so it shares the same dispatcher and pool. OkHttp will not silently resend
     * a request after a connection failure, so a request sent with idempotentRetry false is not
     * sent twice that way.
     */
    private val httpNoRetry = http.newBuilder().retryOnConnectionFailure(false).build()

    /**
     * Blocking, so callers must already be off the main thread. The timeout covers the whole call,
     * not just one read. The caller owns the Response and must close it, as downloadReport does
     * with use.
     */
    fun execute(request: Request, timeoutMs: Long, idempotentRetry: Boolean): Response =
        (if (idempotentRetry) http else httpNoRetry).newCall(request)
            .apply { timeout().timeout(timeoutMs, TimeUnit.MILLISECONDS) }
            .execute()

    /** A non-2xx answer: 4xx is a definite refusal, so resubmitting is safe; 5xx is not. */
    fun responseError(response: Response): IOException {
        // Fires before the body is read, so a rejected session is signalled even when the body
        // cannot be parsed.
        if (response.code == 401) sessionListener()
        // A body that is not a JSON object, such as an HTML error page, makes the message empty
        // instead of throwing from here.
        val message = try {
            JSONObject(response.body?.string().orEmpty()).optString("message")
        } catch (e: Exception) {
            ""
        }
        // Example: a 404 whose body is {"message":"Not found"} gives code 404, "Not found" and
        // true. A 503 with an HTML body gives "The service answered 503." and false.
        return ServiceException(response.code, message.ifBlank { "The service answered ${response.code}." }, response.code in 400..499)
    }

    /**
     * Cancels queued and running calls on this client's dispatcher, which covers both http and
     * httpNoRetry.
     */
    fun cancelAll() = http.dispatcher.cancelAll()

    /**
     * The base submission path: authorized only when a token is held, and never asks for a retry.
     * A timeout of 0 becomes 30 in call.
     */
    suspend fun sendRequest(
        path: String,
        query: Map<String, String> = emptyMap(),
        method: String = "GET",
        body: Any? = null,
        headers: Map<String, String> = emptyMap(),
        timeout: Long = 0L,
    ): Any? = call(path, query, method, body, headers, timeout, token.isNotEmpty(), false)

    /**
     * Headers without a body.
     */
    suspend fun sendRequest(urlPath: String, params: Map<String, String>, method: String, headers: Map<String, String>) =
        sendRequest(urlPath, params, method, null, headers)

    /**
     * The JSON payload goes as the body with no query.
     */
    suspend fun sendRequest(path: String, payload: JSONObject, method: String) = sendRequest(path, emptyMap(), method, payload)

    /**
     * A JSON body with no query; timeoutSeconds goes through as sendRequest's timeout.
     */
    suspend fun sendRequest(path: String, method: String, json: JSONObject, timeoutSeconds: Long = 0L) =
        sendRequest(path, emptyMap(), method, json, timeout = timeoutSeconds)

    suspend fun sendRequest(path: String, method: String, body: Any?, maxAttempts: Long) =
        sendRequest(path, emptyMap(), method, body, timeout = maxAttempts)

    /** A submission: [cancelKey] names nothing the service reads, and [query] may be any empty map. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendRequest(path: String, query: Map<*, *>, method: String, body: Any?, cancelKey: String?, timeout: Long) =
        sendRequest(path, query as Map<String, String>, method, body, timeout = timeout)

    /**
     * The body defaults to null, so this is sendRequest with the default headers and timeout.
     */
    suspend fun send(path: String, query: Map<String, String>, method: String, body: Any? = null) = sendRequest(path, query, method, body)

    /**
     * No body and the default headers and timeout.
     */
    suspend fun request(path: String, query: Map<String, String>, method: String) = sendRequest(path, query, method)

    /** A read-only GET, retried once on a transient failure; an array answer comes back as a list of its objects. */
    suspend fun get(path: String, query: Map<String, String> = emptyMap(), headers: Map<String, String> = emptyMap()): Any? =
        call(path, query, "GET", null, headers, 0L, token.isNotEmpty(), true).let { if (it is JSONArray) LedgerUtil.toJsonObjects(it) else it }

    /**
     * get has already turned an array into a list, so objects takes its List branch. An empty
     * answer gives an empty list. An object answer throws unreadable.
     */
    suspend fun getList(path: String, query: Map<String, String>) = objects(get(path, query))

    /**
     * Because get turns arrays into lists, an array answer throws here just as null does.
     */
    suspend fun getJsonObject(path: String, query: Map<String, String>): JSONObject = get(path, query) as? JSONObject ?: throw unreadable()

    suspend fun requestObject(path: String, query: Map<String, String>) = getJsonObject(path, query)

    suspend fun getYearly(path: String, query: Map<String, String>) = getList(path, query)

    /**
     * Unlike getList, this is never retried and lets the caller choose the method.
     */
    suspend fun requestList(path: String, query: Map<String, String>, method: String, timeout: Long) =
        objects(sendRequest(path, query, method, timeout = timeout))

    /**
     * sendRequest does not flatten arrays, so anything but a JSON object, including an array,
     * throws unreadable.
     */
    suspend fun requestRecord(path: String, query: Map<String, String>, method: String): JSONObject =
        sendRequest(path, query, method) as? JSONObject ?: throw unreadable()

    /** Trades the credentials held in [token] for a session: the new token and the account profile. */
    suspend fun signIn(): Pair<String, JSONObject> {
        // Always sent with authorization, even when token is empty, and never retried. The body
        // carries only the username; the credentials travel in the Authorization header.
        val answer = call("/v1.1/users/signIn", emptyMap(), "POST", JSONObject().put("username", username), emptyMap(), 0L, true, false) as? JSONObject
        // A missing token field becomes an empty string, which the blank check below rejects.
        val session = answer?.optString("token").orEmpty()
        val account = answer?.optJSONObject("account")
        // A null code and a false flag, like unreadable.
        if (session.isBlank() || account == null) throw PaymentException(null, "The service did not start a session.", false)
        return session to account
    }

    /**
     * The default path ends in a slash, unlike the one getCardUsers uses.
     */
    suspend fun fetchCards(): List<Card> = fetchCards("/card-account-service/v1/cardusers/")

    /**
     * Each object of the list becomes one Card; the object itself is passed as the Card's last
     * argument.
     */
    suspend fun fetchCards(path: String): List<Card> = getList(path, emptyMap()).map {
        Card(
            LedgerUtil.optFirstString(it, "cardAccountId", "id"),
            LedgerUtil.optFirstString(it, "printName", "name"),
            LedgerUtil.optFirstString(it, "payCode"),
            LedgerUtil.optFirstString(it, "number", "accountNumber"),
            LedgerUtil.optFirstString(it, "chartCode"),
            it,
        )
    }

    suspend fun fetchAccount(path: String) = getJsonObject(path, emptyMap())

    suspend fun fetchTransactions(path: String) = getList(path, emptyMap()).map(::Transaction)

    suspend fun fetchBudgets(path: String) = getList(path, emptyMap())

    suspend fun fetchBudgetRows(path: String) = getList(path, emptyMap())

    /**
     * YearMonth.toString gives the yyyy-MM form the query sends.
     */
    suspend fun fetchMonthlyBudget(path: String, month: YearMonth) = getList(path, mapOf("month" to month.toString()))

    suspend fun getCardUsers() = getList("/card-account-service/v1/cardusers", emptyMap())

    suspend fun findCardAccount(accountNumber: String) =
        AccountMatch(getJsonObject("/card-account-service/v2/cardaccounts/findCardAccount", mapOf("accountNumber" to accountNumber)))

    suspend fun findCardAccountByPayCode(payCode: String) =
        AccountMatch(getJsonObject("/card-account-service/v1/cardaccounts/verify", mapOf("payCode" to payCode)))

    /**
     * findCardAccountByPayCode does not trim, so stray spaces around a typed key are removed here.
     */
    suspend fun lookupKey(key: String) = findCardAccountByPayCode(key.trim())

    suspend fun lookupRecipient(id: String) =
        AccountMatch(getJsonObject("/card-account-service/v1/cardaccounts/find-by-card-account-id", mapOf("cardAccountId" to id)))

    suspend fun getCardBalance(cardId: String): Balances {
        val json = getJsonObject("/card-account-service/v1/cardbalance/user-balances", mapOf("cardAccountId" to cardId))
        // optBoolean returns false when unitsExcluded is absent.
        return JsonFactories.balances(json, LedgerUtil.parseCentsField("logBalance", json), json.optBoolean("unitsExcluded"))
    }

    suspend fun balances(cardId: String) = getCardBalance(cardId)

    /**
     * selectedMonth is sent in YearMonth's yyyy-MM form.
     */
    suspend fun getLastFifteenMonths(cardAccountId: String, selectedMonth: YearMonth): List<Transaction> =
        getList(
            "/card-account-service/v1/pcard-log/get-last-fifteen-months-transactions",
            mapOf("cardAccountId" to cardAccountId, "month" to selectedMonth.toString()),
        ).map(::Transaction)

    /**
     * Null when the settings carry no paperless field, so an unknown setting is not read as false.
     */
    suspend fun getStatementPaperless(card: Card): Boolean? =
        getJsonObject("/card-account-service/v1/card-bundle-group-settings", mapOf("cardAccountId" to card.id))
            .let { if (it.has("paperless")) it.optBoolean("paperless") else null }

    /**
     * A null or non-object answer gives no decision. Missing fields fall back to an empty comment
     * and false flags.
     */
    suspend fun fetchPendingDecision(cardId: String): BudgetDecision? =
        (get("/card-account-service/v1/budgets/pending/get-latest-budget-decision", mapOf("cardAccountId" to cardId)) as? JSONObject)
            ?.let { BudgetDecision(it.optString("comments"), it.optBoolean("pending"), it.optBoolean("approved")) }

    suspend fun getUserSettings() = getJsonObject("/card-account-service/v1/user-settings", emptyMap())

    /**
     * Goes through sendRequest, so the POST is not retried and the answer is returned as it came.
     */
    suspend fun saveSettings(settings: JSONObject) = sendRequest("/card-account-service/v1/user-settings", emptyMap(), "POST", settings)

    /**
     * Uses the /pcard-service prefix, not /card-account-service like the other calls.
     */
    suspend fun fetchItems(sourceId: String, listId: String) =
        getList("/pcard-service/api/transaction-notes", mapOf("cardAccountId" to sourceId, "transactionGuid" to listId))

    /**
     * Each check keeps the link it was loaded for, which downloadReport later reads through a
     * Report.
     */
    suspend fun loadValue(link: PayrollLink): List<PayrollCheck> =
        getList(
            "/card-account-service/v1/employee-card-account-linking/get-checks",
            mapOf("employee" to link.employee, "tenant" to link.tenant),
        ).map { PayrollCheck(link, it) }

    /** The submissions of [owner] from [account] still pending in the journal, newest first. */
    suspend fun listPendingOperations(owner: String, account: String): List<Any?> =
        withContext(Dispatchers.IO) { checkNotNull(database).listPendingOperations(owner, account) }

    /** A JSON array's objects; no answer is an empty list. */
    private fun objects(answer: Any?): List<JSONObject> = when (answer) {
        // An empty answer is an empty list rather than an error.
        null -> emptyList()
        is JSONArray -> LedgerUtil.toJsonObjects(answer).filterIsInstance<JSONObject>()
        is List<*> -> answer.filterIsInstance<JSONObject>()
        else -> throw unreadable()
    }

    /** The PDF stub of a payroll check. */
    suspend fun downloadReport(report: Report): ByteArray = withContext(Dispatchers.IO) {
        // Built by hand and sent through execute, not call. The base URL is joined directly to the
        // path, and toHttpUrl throws IllegalArgumentException when the result is not an http or
        // https URL, for example while serviceUrl is still empty.
        val url = "$defaultBaseUrl/card-account-service/v1/employee-card-account-linking/get-check-stub".toHttpUrl().newBuilder()
            .addQueryParameter("employee", report.link.employee)
            .addQueryParameter("tenant", report.link.tenant)
            .addQueryParameter("checkNo", report.id)
            .build()
        // Uses the retrying client with a 30-second whole-call limit; use closes the response on
        // every path.
        execute(Request.Builder().url(url).header("Authorization", token).build(), 30_000L, true).use {
            // A non-2xx answer, including a 401 that fires sessionListener, becomes the thrown
            // PaymentException.
            if (!it.isSuccessful) throw responseError(it)
            // The whole stub is read into memory.
            checkNotNull(it.body).bytes()
        }
    }

    /** The seller of a scanned checkout, by its vendor's card account id, as the payment's recipient; [continuation] is the caller's compiled frame. */
    fun fetchPayee(vendor: String, continuation: Continuation<Any?>): Any? = suspend {
        // The suspend block's result, or COROUTINE_SUSPENDED, is returned to the caller through
        // startCoroutineUninterceptedOrReturn.
        val seller = lookupRecipient(vendor)
        // The label is looked up under name, then printName, then cardHolderName.
        app.budget2.Recipient(vendor, LedgerUtil.labelOf(seller.raw, "name", "printName", "cardHolderName"), LedgerUtil.optFirstString(seller.raw, "payCode"))
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** The payee whose pay code was typed, as the recipient a pay code field hands on. */
    fun searchPayee(query: String, continuation: Continuation<Any?>): Any? = suspend {
        // The trimmed query is also what the recipient keeps as its pay code.
        val match = findCardAccountByPayCode(query.trim())
        app.budget2.Recipient(match.id, LedgerUtil.firstString(match.raw, "printName", "name"), query.trim())
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Drops the kept-alive connections, so nothing of the old sign-in is reused. */
    fun clearCache() = http.connectionPool.evictAll()

    /**
     * No status code and a false flag, so callers cannot tell it from a refusal by its code.
     */
    private fun unreadable() = ServiceException(null, "The service returned an unreadable response.", false)

    /**
     * Every HTTP exchange except downloadReport ends here.
     */
    private suspend fun call(
        path: String,
        query: Map<String, String>,
        method: String,
        body: Any?,
        headers: Map<String, String>,
        timeout: Long,
        authorized: Boolean,
        retry: Boolean,
    ): Any? = withContext(Dispatchers.IO) {
        // A timeout of zero or less becomes 30. For example, the default of 0 from sendRequest
        // reaches retryingRequest as 30.
        retryingRequest(defaultBaseUrl, path, query, authorized, headers, method, body, retry, if (timeout > 0L) timeout else 30L)
    }

    /**
     * defaultBaseUrl reads serviceUrl when a client is built, so a client built before serviceUrl
     * is set keeps the empty value.
     */
    companion object {
        /** The service's base URL, set by the application from its settings. */
        @JvmStatic
        var serviceUrl = ""

        /**
         * The root of every client's builder, so its connection pool is the one shared across
         * instances.
         */
        private val shared = OkHttpClient()

        /** Static reads R8 left in the pay-code forms; their values are not used. */
        @JvmField
        val STORE = y3.e_2()

        /**
         * The same object as STORE. clearCache reads http.connectionPool from the OkHttpClient,
         * not this field.
         */
        @JvmField
        val connectionPool = STORE

        /** sendRequest in the compiled form its Java-shaped callers use: [mask] bits pick defaults. */
        @JvmStatic
        fun request(
            api: CardAccountClient?,
            path: String,
            query: Map<String, String>?,
            method: String?,
            body: Any?,
            headers: Map<String, String>?,
            timeout: Long,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            // Mask bits 2, 4, 8 and 16 swap the query, method, body and headers for their
            // defaults; timeout is always taken as given. For example, a mask of 6 sends an empty
            // query as GET with the given body and headers. A null api throws.
            api!!.sendRequest(
                path,
                if (mask and 2 != 0) emptyMap() else query!!,
                if (mask and 4 != 0) "GET" else method!!,
                if (mask and 8 != 0) null else body,
                if (mask and 16 != 0) emptyMap() else headers!!,
                timeout,
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A card account the service found by pay code or id. */
class AccountMatch(val raw: JSONObject) {
    /**
     * Read once when the match is built; later changes to raw do not reach it.
     */
    val cardAccountId: String = LedgerUtil.optFirstString(raw, "cardAccountId", "accountId", "id")
    /**
     * The same value as cardAccountId, under the name the pay-code callers use.
     */
    val id: String get() = cardAccountId
    /**
     * Read once from raw's phone field when the match is built.
     */
    val phone: String = LedgerUtil.optFirstString(raw, "phone")
}
