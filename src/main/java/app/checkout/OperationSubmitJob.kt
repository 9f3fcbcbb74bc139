/*
 * Submits one POST operation for the selected card and blocks duplicates through a local record.
 * It checks that the session is unchanged, reserves a SUBMITTING row under a lock on
 * session.getPreferences, and sends the request. It then records either the returned number or a
 * REJECTED or UNKNOWN status through updateActionBaseline. Once the reservation succeeds,
 * SubmitCleanupJob runs on Main whatever the outcome. run returns the value read under resultKey,
 * or an empty string when the response has none.
 */
package app.checkout

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.budget.CardAccountClient
import app.budget.PaymentException
import app.budget2.LedgerUtil
import app.budget2.ResultCode
import app.jobs.SubmissionJob
import app.tasks.SubmitCleanupJob
import app.util.StringUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class OperationSubmitJob(
    private val revision: Int,
    private val session: CardViewModel,
    private val client: CardAccountClient,
    private val account: String,
    private val facts: JSONObject,
    private val display: JSONObject,
    private val reference: String,
    private val key: String,
    private val kind: String,
    private val path: String,
    private val query: Any?,
    private val confirm: Boolean,
    private val resultKey: String,
) {
    suspend fun run(): String? {
        // Fails before any write if the session version, the API client instance or the selected
        // card differs from the values this job was given.
        if (
            revision != session.sessionVersion ||
            session.apiClient !== client ||
            session.getSelectedCardState()?.id != account
        ) {
            throw IllegalStateException(
                "The signed-in session or source card changed. Review again.",
            )
        }
        // Works on a copy so that adding _display leaves the caller's facts object unchanged.
        val stored = JSONObject(facts.toString())
        stored.put("_display", display)
        // Reserve the operation locally; a matching earlier one blocks a new submission.
        val reserved = synchronized(session.getPreferences) {
            val pending = session.getPreferences.listPendingOperations(
                reference,
                account,
            ) as List<app.budget2.Operation>
            // Matching ignores _display: both sides are reparsed, have it removed and are compared
            // as JSON text. So a pending operation of the same kind with equal facts blocks
            // submission even when its display data differs.
            if (
                pending.any { item ->
                    item.kind == kind &&
                    (
                        JSONObject(item.facts.toString()).apply {
                            remove("_display")
                        }.toString() ==
                        JSONObject(stored.toString()).apply {
                            remove("_display")
                        }.toString()
                    )
                }
            ) {
                false
            } else {
                val local = session.getPreferences.getOperation(reference, key)
                // A row may be written only when none exists for this owner and key, or the
                // existing one is REJECTED. Any other state blocks a repeat.
                if (local == null || local.state == ResultCode.REJECTED) {
                    // CONFLICT_REPLACE overwrites a rejected row, and reserved is true unless the
                    // insert returns -1.
                    session.getPreferences.writableDatabase.insertWithOnConflict(
                        "operations",
                        null,
                        ContentValues().apply {
                            put("owner", reference)
                            put("key", key)
                            put("kind", kind)
                            put("account", account)
                            put("state", "SUBMITTING")
                            put("number", "")
                            put("facts", stored.toString())
                            put("created", System.currentTimeMillis())
                        },
                        SQLiteDatabase.CONFLICT_REPLACE,
                    ) != -1L
                } else {
                    false
                }
            }
        }
        if (!reserved) throw IllegalStateException(
            "An earlier matching submission has already been submitted or has an unknown outcome. Check fresh service records before trying again.",
        )
        // Stays empty if the response is not a JSONObject or lacks resultKey.
        var number = ""
        try {
            try {
                val response = client.sendRequest(
                    path,
                    r6.t_2.e,
                    "POST",
                    query,
                    cancelKey = null,
                    timeout = 90L,
                )
                // With confirm set, null, false, an empty string or 0 counts as unconfirmed. That
                // raises a non-retryable PaymentException, which the catch below records as
                // UNKNOWN.
                if (
                    confirm && (
                        response == null ||
                            response == false ||
                            response == "" ||
                            response == 0
                        )
                ) throw PaymentException(
                    null,
                    "The service did not confirm the result.",
                    false,
                )
                number = (response as? JSONObject)?.let { data ->
                    LedgerUtil.stringValue(data, resultKey)
                }.orEmpty()
                // Saving the number cannot be cancelled. If it throws, ReceiptExportContinuation
                // runs on Main and the failure never reaches the outer catch, so the sent request
                // is not marked failed.
                try {
                    withContext(NonCancellable) {
                        session.updateActionBaseline(
                            reference,
                            key,
                            number,
                        )
                    }
                } catch (exception: Exception) {
                    withContext(NonCancellable + Dispatchers.Main, ReceiptExportContinuation(session, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                // If the coroutine was cancelled or the session version moved during the request,
                // SubmissionJob variant 2 runs on Main outside cancellation.
                if (!(coroutineContext.isActive && revision == session.sessionVersion)) {
                    withContext(NonCancellable + Dispatchers.Main) {
                        SubmissionJob(session, reference, kind, display, number, 2).run()
                    }
                }
            } catch (error: Exception) {
                // Only a PaymentException flagged retryable marks the row REJECTED, which lets a
                // later reservation replace it. Every other failure, cancellation included,
                // becomes UNKNOWN and keeps blocking resubmission.
                val retryable = error is PaymentException && error.retryable
                val status = if (retryable) ResultCode.REJECTED
                else ResultCode.UNKNOWN
                withContext(NonCancellable) {
                    session.updateActionBaseline(reference, key, status)
                }
                // A non-cancellation error with UNKNOWN status is rethrown as a non-retryable
                // PaymentException warning against resubmitting. A retryable one propagates
                // unchanged.
                if (error !is CancellationException) {
                    if (status == ResultCode.UNKNOWN) throw PaymentException(
                        null,
                        "Outcome unknown. Do not submit again until you check fresh Activity or the relevant service list. " + StringUtil.errorMessage(error),
                        false,
                    )
                    throw error
                }
                // On cancellation, CacheCleanup runs on Main before the CancellationException is
                // rethrown.
                withContext(NonCancellable + Dispatchers.Main, CacheCleanup(session, reference, null, 0) as suspend CoroutineScope.() -> Unit)
                throw error
            }
        } finally {
            // Runs after success, failure or cancellation. It does not run when validation or
            // reservation failed, because those throw before this try.
            withContext(NonCancellable + Dispatchers.Main) {
                SubmitCleanupJob(revision, session, client).run()
            }
        }
        return number
    }
}
