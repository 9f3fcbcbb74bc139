/*
 * Builds an OkHttp request from a base URL, route path, query values, headers and an optional JSON
 * body, sends it through execute, and returns the single parsed JSON value or null. Each attempt
 * is bounded by the remaining timeoutSeconds budget, and a GET marked for idempotent retry may be
 * sent once more after a retryable failure.
 */
package app.budget

import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import org.json.JSONTokener

internal suspend fun CardApi.retryingRequest(
    baseUrl: String,
    path: String,
    query: Map<String, String>,
    isCard: Boolean,
    headers: Map<String, String>,
    method: String,
    body: Any?,
    idempotentRetry: Boolean,
    timeoutSeconds: Long
): Any? {
    // On the default base URL the path is looked up in CardRoutes.routes; a path with no entry, or
    // any other base URL, keeps the path as given.
    val adjustedPath = if (baseUrl == defaultBaseUrl) (CardRoutes.routes as Map<*, *>)[path] as String? ?: path else path

    val normalizedPath: String
    val normalizedQuery: Map<String, String>

    if (adjustedPath == "/user-management-service/api/cardusers/cards/{cardAccountId}/users") {
        // For example, query {cardAccountId=42, page=1} yields .../cards/42/users with only page=1
        // left as a query parameter; a missing or non-numeric id throws before any request.
        val cardAccountId: Long = query["cardAccountId"]?.toLongOrNull() ?: throw IllegalStateException("A valid card account is required.")
        normalizedPath = "/user-management-service/api/cardusers/cards/$cardAccountId/users"
        normalizedQuery = query.minus("cardAccountId")
    } else {
        normalizedPath = adjustedPath
        normalizedQuery = query
    }

    val urlBuilder = "$baseUrl$normalizedPath"
        .toHttpUrl()
        .newBuilder()
    normalizedQuery.forEach { (key: String, value: String) -> urlBuilder.addQueryParameter(key, value) }

    val builder: Request.Builder = Request.Builder()
        .url(urlBuilder.build())
        .header("Content-Type", "application/json")
        .header("X-Application-Scope", "cardholder-client")
        .header("X-Client-App", "pcard2")

    if (isCard) {
        builder.header("Authorization", token)
    }

    // Caller headers are set after the defaults, so a caller header with the same name replaces
    // the default.
    headers.forEach { (key: String, value: String) -> builder.header(key, value) }

    when (method) {
        "GET" -> Unit
        "DELETE" -> builder.method(method, null)
        else -> {
            // A null body is sent as an empty string.
            val json: String = body?.toString() ?: ""
            builder.method(method, json.toRequestBody("application/json".toMediaType()))
        }
    }

    if (idempotentRetry && method != "GET") {
        throw IllegalArgumentException("Only explicit read-only GET requests may retry.")
    }

    val loop: Request = builder.build()

    var attempt: Int = 0
    // deadline holds the start time, not an end time; elapsed time is measured from it.
    val deadline: Long = System.nanoTime()

    while (true) {
        val now: Long = System.nanoTime()
        // With timeoutSeconds 5 and 1200 ms elapsed, remainingMs is 3800; it is floored at 1, so
        // an attempt never gets a zero or negative timeout.
        val remainingMs: Long =
            (timeoutSeconds * 1000 - TimeUnit.NANOSECONDS.toMillis(now - deadline)).coerceAtLeast(1)

        try {
            execute(loop, remainingMs, idempotentRetry).use { response: Response ->
                if (response.code !in 200..299) {
                    throw responseError(response)
                }

                val text: String = (response.body?.string() ?: "").trim()

                if (text.isEmpty()) {
                    return null
                }

                val value: Any? = try {
                    // Only a single JSON value (object, array, string, literal or number) is accepted.
                    require(
                        text.first() in setOf('{', '[', '"') ||
                                text in setOf("null", "true", "false") ||
                                Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?").matcher(text).matches()
                    )

                    val tokener = JSONTokener(text)
                    val parsed: Any? = tokener.nextValue()

                    // nextClean returns 0 only at the end of input, so trailing text such as "{}
                    // x" is rejected.
                    require(tokener.nextClean() == 0.toChar())

                    // JSON null is returned as Kotlin null.
                    parsed.takeIf { it != JSONObject.NULL }
                } catch (e: Exception) {
                    throw ServiceException(response.code, "The service returned an unreadable response.", false)
                }

                return value
            }
        } catch (e: IOException) {
            // Errors that are not ServiceException count as retryable; a ServiceException does
            // only with no status or one in the listed set, so a 404 is thrown at once.
            val retryable: Boolean = (e !is ServiceException) ||
                    (e.statusCode == null || e.statusCode in setOf(408, 429, 500, 502, 503, 504))

            // A single retry, only while enough of the time budget is left.
            if (!idempotentRetry || !retryable || attempt++ > 0) {
                // On the first failure attempt is 0, so the check passes and attempt becomes 1; a
                // second failure sees 1 > 0 and throws.
                throw e
            }

            val elapsed: Long = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - deadline)
            // With a 5 s budget, a retry needs at least 1000 ms remaining, so at most 4000 ms
            // elapsed.
            if (timeoutSeconds * 1000 - elapsed < 1000) {
                throw e
            }

            // Pauses 400 ms, then sends the same built Request again.
            delay(400)
        }
    }
}
