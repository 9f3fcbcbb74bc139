/*
 * Bundles many unrelated suspending tasks behind one function type. Each constructor records an
 * integer kind and up to three untyped slots (target, subject, payload). invoke switches on kind,
 * casts the slots back to the types that kind expects, and runs the task. Some kinds also use the
 * invoke argument, as a coroutine scope, gesture input, producer state or client; the rest read
 * only the stored slots. Many kinds share a pattern: do the work, turn failures into a user
 * message while rethrowing CancellationException, and reset a busy or sending flag in finally.
 * Larger kinds are split into private helpers that read the same slots.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.budget.CardAccountClient
import cards.CardTask
import app.checkout.CardViewModel
import app.checkout.PaymentReceipt
import app.checkout.PaymentReview
import app.checkout.SubmissionResult
import channelflow.ChannelFlowSource
import channelflow.CollectToChannel
import contexts.foldContexts
import effects.CollectBlock
import effects.FlowCollectorStep
import effects.ValueReader
import execution.StepRunner
import fields.FieldState
import flowops.FlowSource
import flowops.awaitWith
import flowops.emitAllFrom
import foundation.ClickableNode
import foundation.pressDelayMillis
import geometry.Bounds
import imaging.BitmapSaver
import interactions.InteractionSource
import interactions.Press
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.BoundsCallback
import material.MessageHost
import material.MessageVisuals
import material.TooltipController
import model.Card
import model.PendingEntry
import model.RecordsState
import model.Report
import model.Safeguard
import model.jsonObjectOf
import nodes.Coordinator
import observers.StateReader
import org.json.JSONArray
import org.json.JSONObject
import platform.SnapshotNotifier
import producers.ChannelProducer
import relocation.PendingRequest
import runtime.EffectRunner
import runtime.EffectTarget
import runtime.ProducerState
import runtime.StateWriter
import screens.BoundsSource
import screens.CancelHandler
import screens.NotesController
import app.ui2.PayeeSearchState
import screens.StateAction
import app.ui2.ComponentsKt.shareFile
import scroll.BringIntoViewNode
import snapshots.SnapshotRegistry
import ui.BitmapTask
import ui.DisposedException
import ui.GestureInput
import ui.GestureNode
import ui.TooltipDismiss
import ui.ValueCollector
import util.errorMessage
import util.hashName
import workflow.GuardedStep
import workflow.Step
import workflow.StepGroup
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * A suspending block whose behaviour is selected by [kind]; [target], [subject] and [payload]
 * hold the values each kind works on.
 */
class n0_2 : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own branches, and any other value
     * falls through to the press-emitting else branch.
     */
    val kind: Int
    /**
     * All three slots are Any? and are cast only when used. A slot holding the wrong type for its
     * kind fails with a ClassCastException at invoke, not at construction.
     */
    val target: Any?
    val subject: Any?
    val payload: Any?

    constructor(lifecycle: y_2, block: suspend CoroutineScope.() -> Unit) {
        // For kind 0 the lifecycle goes in subject and the block in payload, and target stays
        // null.
        kind = 0
        target = null
        subject = lifecycle
        payload = block
    }

    /**
     * For kind 1 the slots hold the block to call, the value it is called with, and the scope that
     * is cancelled afterwards.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
        kind = 1
        target = value
        subject = block
        payload = scope
    }

    /**
     * For kind 23 payload holds the note change that applyNoteChange calls with the client.
     * completion is accepted but not stored.
     */
    constructor(block: Any, client: CardAccountClient, controller: NotesController, completion: Any?) {
        kind = 23
        target = client
        subject = controller
        payload = block
    }

    /**
     * General constructor for kinds that use all three slots. completion is accepted but not
     * stored.
     */
    constructor(target: Any?, subject: Any?, payload: Any?, completion: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.subject = subject
        this.payload = payload
    }

    /**
     * Same as above for kinds that use only subject and payload, so target is left null.
     */
    constructor(subject: Any?, payload: Any?, completion: Any?, kind: Int) {
        this.kind = kind
        this.target = null
        this.subject = subject
        this.payload = payload
    }

    /**
     * For kind 26 only the channel is kept, and forwardSnapshotChanges drains it.
     */
    constructor(channel: Channel<Unit>) {
        kind = 26
        target = null
        subject = null
        payload = channel
    }

    /**
     * Most branches return Unit. Kind 6 returns whatever the runner returns, and kind 10 returns
     * the report File.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = value as CoroutineScope
                val block = m0_2(subject as y_2, scope, payload as suspend CoroutineScope.() -> Unit, null)
                // The block built from the lifecycle, scope and user block runs on
                // Dispatchers.Main.immediate. This dispatcher does not redispatch when the caller
                // is already on the main thread.
                withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                (subject as suspend (Any?) -> Any?)(target)
                (payload as CoroutineScope).cancel(DisposedException())
                Unit
            }
            2 -> {
                val scope = value as CoroutineScope
                // A fresh holder is made for each invoke and shared by the collector across all
                // emissions of this collection.
                val latest = Ref.ObjectRef<Any?>()
                // snapshotFlow re-runs the subject function whenever snapshot state it read
                // changes, and emits only distinct results into ValueCollector.
                snapshotFlow(subject as () -> Any?).collect(ValueCollector(latest, scope, payload, 0))
                Unit
            }
            3 -> {
                val input = value as GestureInput
                (subject as suspend (Any?, Any?) -> Any?)((payload as GestureNode).gestureScope, input)
                Unit
            }
            4 -> {
                val pair = value as Pair<*, *>
                // The pair's first element is the input, and its second is passed to the handler
                // as a third argument.
                val input = pair.first as GestureInput
                (subject as suspend (Any?, Any?, Any?) -> Any?)((payload as GestureNode).gestureScope, input, pair.second)
                Unit
            }
            5 -> {
                val visible = subject as MutableStateFlow<Boolean>
                val tooltip = payload as TooltipController
                try {
                    // The flag is raised before show suspends, so it is already true while show
                    // runs.
                    visible.value = true
                    tooltip.show(MutatePriority.PreventUserInput)
                } catch (e: Throwable) {
                    // If show fails or is cancelled while the tooltip is still visible, the flag
                    // and a TooltipDismiss go to awaitWith before the exception is rethrown. This
                    // is the same step the normal path takes.
                    if (tooltip.isVisible()) {
                        awaitWith(visible, TooltipDismiss(tooltip, null))
                    }
                    throw e
                }
                if (tooltip.isVisible()) {
                    awaitWith(visible, TooltipDismiss(tooltip, null))
                }
                Unit
            }
            // The runner never returns normally.
            6 -> (subject as EffectRunner).runUntilCancelled(value as CoroutineScope, payload as EffectTarget)
            7 -> {
                val producer = value as ProducerState
                val context = subject as CoroutineContext
                val source = payload as FlowSource
                // An empty context means no switch was requested. The upstream is then collected
                // directly in the caller's coroutine through StateWriter. Any other context, for
                // example Dispatchers.IO, moves collection into withContext through CollectBlock.
                if (context == EmptyCoroutineContext) {
                    source.upstream.collect(StateWriter(producer, 0))
                } else {
                    withContext(context, CollectBlock(source, producer, null, 6) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            8 -> {
                val node = target as BringIntoViewNode
                val responder = node.responder
                val boundsSource = BoundsSource(node, subject as Coordinator, payload as BoundsCallback)
                // Null bounds, or bounds already fully visible in the viewport, end the call at
                // once without suspending.
                val bounds = boundsSource() as Bounds?
                if (bounds != null && !responder.isFullyVisible(bounds, responder.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = PendingRequest(boundsSource, continuation)
                        val queue = responder.queue
                        val requests = queue.requests
                        // Bounds are read again inside the suspension. If they have become null,
                        // the caller resumes immediately and nothing is queued.
                        val current = boundsSource() as Bounds?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is
                            // inserted into the queue.
                            continuation.invokeOnCancellation(CancelHandler(21, queue, request))
                            val range = 0 until requests.size
                            val first = range.first
                            // The walk starts at the last index, the newest request. inserted
                            // records whether a place was found.
                            var index = range.last
                            var inserted = false
                            // Walk the pending requests from newest to oldest to find where this one belongs.
                            if (first <= index) {
                                while (true) {
                                    // Requests whose bounds are now null are skipped without
                                    // affecting placement.
                                    val existing = (requests.content[index] as PendingRequest).bounds() as Bounds?
                                    if (existing != null) {
                                        val overlap = current.intersect(existing)
                                        // The intersection equals the new bounds when the new area
                                        // lies inside the existing one. The new request then goes
                                        // right after it. With requests [A, B] and the new bounds
                                        // inside B at index 1, it is added at index 2.
                                        if (overlap == current) {
                                            index++
                                            requests.add(index, request)
                                            inserted = true
                                            break
                                        }
                                        // If the existing area is not wholly inside the new one,
                                        // every request from this index to the end is cancelled,
                                        // newest first. If the existing area is inside the new
                                        // one, nothing is cancelled and the walk moves on to older
                                        // requests.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // With three requests and index 1, this loop cancels
                                            // index 2 and then index 1.
                                            var last = requests.size - 1
                                            if (index <= last) {
                                                while (true) {
                                                    (requests.content[last] as PendingRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last--
                                                }
                                            }
                                        }
                                    }
                                    // The walk stops after checking index 0.
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // A request not nested in any pending one goes to the front of the
                                // queue.
                                requests.add(0, request)
                            }
                            // Animation starts only if none is running. A running animation is
                            // left to pick up the new queue entry.
                            if (!responder.isAnimating) {
                                responder.startAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = subject as CardViewModel
                val review = payload as PaymentReview
                val amount = review.amount
                val isRequest = review.isRequest
                val checkout = review.checkout
                val recipient = review.recipient
                val source = review.source
                try {
                    try {
                        // A missing client stops the payment before any network call.
                        val client = viewModel.client ?: throw IllegalStateException("Sign in again.")
                        val selected = viewModel.selectedCard()
                        val selectedId = if (selected != null) selected.id else null
                        // The source card must still be the selected card. If nothing is selected
                        // the ids differ, and the payment is rejected.
                        if (selectedId != source.id) {
                            throw IllegalArgumentException("The source card changed. Review the payment again.")
                        }
                        if (checkout != null && checkout.isExpired()) {
                            throw IllegalArgumentException("This checkout has expired. Ask the seller for a new checkout after checking Activity.")
                        }
                        val balances = client.balances(source.id)
                        // The checkout expiry is checked again because the balance call suspends,
                        // and the checkout may expire meanwhile.
                        if (checkout != null && checkout.isExpired()) {
                            throw IllegalArgumentException("This checkout expired during the balance check. Check Activity before requesting a replacement.")
                        }
                        // Only payments to a different card need funds. Requests and payments back
                        // to the same card skip the balance check.
                        if (!isRequest && recipient.id != source.id) {
                            val available = balances.availableBalance
                                ?: throw IllegalStateException("This card's balance is unavailable. Try again.")
                            // For example, an available balance of 20 with an amount of 25 is
                            // rejected.
                            if (available < amount) {
                                throw IllegalArgumentException("This card has insufficient available funds.")
                            }
                        }
                        val amountEntry = "amount" to amount
                        val descriptionEntry = "description" to review.description
                        // Payee and payor swap roles. For a request the source card is the payee
                        // and the recipient pays. For a payment the source card pays the
                        // recipient.
                        val payeeId = if (isRequest) source.id.toLong() else recipient.id.toLong()
                        val payeeEntry = "payeeCardAccountId" to payeeId
                        val category = review.category
                        // Without a category, a fixed classification id is sent.
                        val categoryId = if (category != null) category.id else "3793"
                        val categoryEntry = "payorAccountClassificationId" to categoryId
                        val payorId = if (isRequest) recipient.id.toLong() else source.id.toLong()
                        val body = jsonObjectOf(amountEntry, descriptionEntry, payeeEntry, categoryEntry,
                                "payorCardAccountId" to payorId)
                        val path = if (isRequest) "/card-account-service/v1/payment-request-receiver/make-payment-request"
                                else "/card-account-service/v1/payments/makePayment/"
                        val label = if (isRequest) "Payment request" else "Payment"
                        val cardId = source.id
                        // A request sends the body wrapped in a one-element JSON array, and a
                        // payment sends the object itself.
                        val requestBody: Any = if (isRequest) JSONArray().put(body) else body
                        // A checkout reuses its own key so a retried submission is not charged twice.
                        val requestKey = if (checkout == null) UUID.randomUUID().toString() else "checkout:" + checkout.id
                        val receipt = jsonObjectOf("recipient" to recipient.name, "payCode" to recipient.payCode,
                                "amount" to amount)
                        // The submission result is used as the payment reference for the receipt
                        // and for completing the checkout.
                        val reference = viewModel.submitPayment(label, cardId, body, path, requestBody, requestKey,
                                receipt) as String
                        // The receipt, the draft reset and the checkout completion happen only
                        // after a successful submission.
                        viewModel.setReceipt(PaymentReceipt(review.amount, recipient.name, reference, review.isRequest))
                        viewModel.setDraft(null)
                        if (checkout != null) {
                            viewModel.completeCheckout(checkout, reference, source.id)
                        }
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine still stops. Every other error
                        // becomes a user message.
                        if (e is CancellationException) {
                            throw e
                        }
                        viewModel.showMessage(errorMessage(e))
                    }
                } finally {
                    // The busy flag is cleared and cards are refreshed on every outcome, including
                    // cancellation.
                    viewModel.setBusy(false)
                    viewModel.refreshCards()
                }
                Unit
            }
            10 -> {
                val report = payload as Report
                val viewModel = subject as CardViewModel
                val client = viewModel.client ?: throw IllegalStateException("Sign in to view this report.")
                // The file name is derived from both the user key and the report id, so each
                // user's copy of a report has its own name.
                val name = hashName(viewModel.userKey() + ":" + report.id)
                val file = File(viewModel.context.filesDir, "reports/$name.pdf")
                file.parentFile!!.mkdirs()
                // An existing file is treated as already downloaded and returned without a network
                // call.
                if (file.exists()) {
                    return file
                }
                val bytes = client.downloadReport(report)
                // Write to a temporary file first so a partial download never replaces the report.
                val temp = File(file.path + ".tmp")
                // use closes the stream even when the write fails.
                FileOutputStream(temp).use { it.write(bytes) }
                // A failed rename is reported as an error rather than returning a missing file.
                if (!temp.renameTo(file)) {
                    throw IllegalStateException("The report could not be saved.")
                }
                file
            }
            11 -> {
                val viewModel = payload as CardViewModel
                val notifications = viewModel.notifications
                val client = target as CardAccountClient
                try {
                    val userId = subject as String
                    val numericId = userId.toLongOrNull()
                    // The header is sent only for ids that parse as positive numbers. "42" sends
                    // it, while "0" or "abc" sends no headers.
                    val headers = if (numericId != null && numericId > 0L) {
                        mapOf("X-User-Id" to userId)
                    } else {
                        emptyMap()
                    }
                    val list = client.get("/notification-service/api/inapp-notifications/get-user-notifications",
                            headers = headers) as List<*>
                    // Ignore the result if the user signed out or switched accounts meanwhile.
                    if (viewModel.client === client) {
                        notifications.value = app.budget2.Resource(list, false, null, System.currentTimeMillis(), 0L, null)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    if (viewModel.client === client) {
                        // On failure the current value is copied with the error message set. The
                        // earlier list is not replaced by an empty one.
                        notifications.value = app.budget2.Resource.copy(notifications.value, null, false,
                                errorMessage(e), null, 41)
                    }
                }
                Unit
            }
            12 -> refreshServiceRecords()
            13 -> {
                val viewModel = subject as CardViewModel
                val entry = payload as PendingEntry
                // The entry update finishes on the IO dispatcher before the list is reloaded. The
                // reloaded list then reflects the update and is published to entries.
                withContext(Dispatchers.IO, q_2(viewModel, entry, null, 2) as suspend CoroutineScope.() -> Any?)
                val list = withContext(Dispatchers.IO,
                        CardTask(viewModel, null, 3) as suspend CoroutineScope.() -> Any?) as List<*>
                viewModel.entries.value = list
                Unit
            }
            14 -> submitPasswordChange()
            15 -> exportCsv()
            16 -> loadBitmap()
            17 -> showQueuedMessage()
            18 -> observeSearch()
            19 -> saveCardImage()
            20 -> exportJson()
            21 -> sendFeedback()
            // Kind 22 takes its client from the invoke argument, not from a slot.
            22 -> deleteNote(value as CardAccountClient)
            23 -> applyNoteChange()
            24 -> runStep()
            25 -> runGuardedStep()
            26 -> forwardSnapshotChanges()
            27 -> collectFieldState(value as ProducerState)
            28 -> produceIntoChannel(value as CoroutineScope)
            else -> {
                // Any other kind waits pressDelayMillis, then emits the press and records it on
                // the node. Cancellation during the delay emits nothing.
                val press = subject as Press
                delay(pressDelayMillis)
                (target as InteractionSource).emit(press)
                (payload as ClickableNode).pressInteraction = press
                Unit
            }
        }
    }

    /**
     * The four named safeguard kinds fetch their matching list only to confirm the service
     * answers, and the result is discarded. Any other kind requires a fresh, problem-free records
     * refresh. Only success marks the safeguard resolved.
     */
    private suspend fun refreshServiceRecords(): Any? {
        val viewModel = payload as CardViewModel
        val safeguard = target as Safeguard
        val cardId = safeguard.cardId
        try {
            when (safeguard.kind) {
                "Scheduled check" -> (subject as CardAccountClient).get(
                        "/card-account-service/pending-check/scheduled-checks-for-card-account",
                        mapOf("cardAccountId" to cardId))
                "Payment request" -> (subject as CardAccountClient).get(
                        "/card-account-service/v1/payment-request/get-payment-requests",
                        mapOf("cardAccountId" to cardId))
                "Recurring payment" -> (subject as CardAccountClient).get(
                        "/card-account-service/v1/recurring-payment/from-card-account",
                        mapOf("cardAccountId" to cardId))
                "Recurring request" -> (subject as CardAccountClient).get(
                        "/card-account-service/v1/recurring-payment/request/to-card-account",
                        mapOf("cardAccountId" to cardId))
                else -> {
                    val repository = viewModel.repository()
                    if (repository != null) {
                        // join waits until the refresh finishes, so the records read below reflect
                        // it.
                        repository.refresh(cardId, true).join()
                    }
                    val records = viewModel.cardState(cardId).records
                    val error = records.error
                    val warning = records.warning
                    // The records must have been refreshed after the safeguard was raised, without problems.
                    if (records.updatedAt <= safeguard.requestedAt || error != null || warning != null) {
                        // The message uses the records error first, then the warning, then a fixed
                        // text.
                        throw IllegalStateException(error ?: warning ?: "The service records could not be refreshed.")
                    }
                }
            }
            // The resolution time is stored under the safeguard id, so a repeated success
            // overwrites the earlier time.
            viewModel.resolvedSafeguards.put(safeguard.id, System.currentTimeMillis())
            viewModel.showMessage("Fresh service records are available. Review Activity or the matching requests, recurring, or scheduled-check list before resolving this safeguard.")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            viewModel.showMessage(errorMessage(e))
        }
        return Unit
    }

    /**
     * The two strings in subject and payload go to changePassword in that order. Either outcome is
     * shown as a notice, and the busy flag is always cleared.
     */
    private suspend fun submitPasswordChange(): Any? {
        val viewModel = target as CardViewModel
        try {
            try {
                viewModel.changePassword(subject as String, payload as String)
                viewModel.showNotice(SubmissionResult("Password changed", "Your saved sign-in has been updated.", ""))
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                viewModel.showNotice(SubmissionResult("Password change not confirmed", errorMessage(e), ""))
            }
        } finally {
            viewModel.setBusy(false)
        }
        return Unit
    }

    private suspend fun exportCsv(): Any? {
        val context = target as Context
        try {
            // The list is written to a file on the IO dispatcher, and the file is then shared as
            // CSV. Any failure except cancellation becomes a message.
            val file = withContext(Dispatchers.IO,
                    q_2(context, payload as List<*>, null, 4) as suspend CoroutineScope.() -> Any?) as File
            shareFile(context, file, "text/csv")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            (subject as CardViewModel).showMessage(errorMessage(e))
        }
        return Unit
    }

    /**
     * No error handling here. A failure in decoding or in the non-null Bitmap cast propagates to
     * the caller, and the state is left unchanged.
     */
    private suspend fun loadBitmap(): Any? {
        val state = payload as MutableState<Bitmap?>
        val bitmap = withContext(Dispatchers.Default,
                BitmapTask(subject as String, null, 2) as suspend CoroutineScope.() -> Any?) as Bitmap
        state.value = bitmap
        return Unit
    }

    private suspend fun showQueuedMessage(): Any? {
        val message = target as String?
        val viewModel = payload as CardViewModel
        // A null message means nothing is queued, so nothing is shown.
        if (message == null) {
            return Unit
        }
        (subject as MessageHost).show(MessageVisuals(message, null, false))
        // Clear the message only if no newer one replaced it while it was shown.
        if (viewModel.message.value as String? == message) {
            viewModel.showMessage(null)
        }
        return Unit
    }

    private suspend fun observeSearch(): Any? {
        val search = target as app.ui2.SessionHolder
        val viewModel = subject as CardViewModel
        val state = payload as MutableState<*>
        val action = StateAction(state, 16)
        val forward = FlowCollectorStep(4, action, viewModel)
        // The search value is read through snapshotFlow and passed through two chained collector
        // steps, which end in the view model and the state action.
        snapshotFlow(ValueReader(15, search)).collect(FlowCollectorStep(6, Ref.IntRef(), forward))
        return Unit
    }

    private suspend fun saveCardImage(): Any? {
        try {
            // The card image is rendered on the Default dispatcher before being saved. Any failure
            // except cancellation becomes a message.
            val bitmap = withContext(Dispatchers.Default,
                    BitmapTask(payload as Card, null, 3) as suspend CoroutineScope.() -> Any?) as Bitmap
            BitmapSaver(target as Context, 0.toByte()).save(bitmap)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            (subject as CardViewModel).showMessage(errorMessage(e))
        }
        return Unit
    }

    private suspend fun exportJson(): Any? {
        val context = subject as Context
        try {
            val viewModel = target as CardViewModel
            // Both building the JSON text and writing it to a file run on the IO dispatcher.
            val json = withContext(Dispatchers.IO,
                    CardTask(viewModel, null, 0) as suspend CoroutineScope.() -> Any?) as String
            val file = withContext(Dispatchers.IO,
                    q_2(context, json, null, 10) as suspend CoroutineScope.() -> Any?) as File
            shareFile(context, file, "application/json")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            (payload as MutableState<String?>).value = errorMessage(e)
        }
        return Unit
    }

    private suspend fun sendFeedback(): Any? {
        val text = subject as MutableState<String>
        val sending = payload as MutableState<Boolean>
        val viewModel = target as CardViewModel
        try {
            try {
                // With no client, the resulting exception is caught below and shown as a message
                // like any other failure.
                val client = viewModel.client!!
                val body = mapOf("comments" to text.value)
                client.send("/card-account-service/v1/feedback/give", body, "POST", JSONObject())
                // The text is cleared only after a successful send, so failed feedback stays
                // editable.
                text.value = ""
                viewModel.showMessage("Feedback sent.")
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                viewModel.showMessage(errorMessage(e))
            }
        } finally {
            // The sending flag resets on success, failure and cancellation.
            sending.value = false
        }
        return Unit
    }

    /**
     * There is no error handling here, so a failed delete propagates to whoever invokes kind 22.
     * The note id is sent as text.
     */
    private suspend fun deleteNote(client: CardAccountClient): Any? {
        val cardAccountId = (subject as NotesController).cardAccountId
        val note = payload as JSONObject
        client.send("/pcard-service/api/transaction-notes",
                mapOf("cardAccountId" to cardAccountId, "noteId" to note.get("id").toString()), "DELETE")
        return Unit
    }

    private suspend fun applyNoteChange(): Any? {
        val controller = subject as NotesController
        val refreshRequested = controller.refreshRequested
        try {
            try {
                (payload as suspend (CardAccountClient) -> Any?)(target as CardAccountClient)
                controller.setEditing(false)
                refreshRequested.value = true
                controller.reload()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure still requests a refresh and attaches an error to the current notes,
                // keeping their contents.
                refreshRequested.value = true
                controller.notes.value = controller.currentNotes()
                        .copy(error = "Change not confirmed. Refresh notes before trying again.")
            }
        } finally {
            // The saving flag is cleared on every outcome, including cancellation.
            controller.setSaving(false)
        }
        return Unit
    }

    private suspend fun runStep(): Any? {
        val before = (target as StepGroup).before
        // If the group's before hook throws, the step is not executed.
        if (before != null) {
            (before as suspend () -> Any?)()
        }
        (subject as StepRunner).execute(payload as Step)
        return Unit
    }

    private suspend fun runGuardedStep(): Any? {
        val step = subject as GuardedStep
        // The after hook runs in finally, so it also runs when before or execute throws or is
        // cancelled.
        try {
            val before = step.before
            if (before != null) {
                (before as suspend () -> Any?)()
            }
            (payload as StepRunner).execute(step)
        } finally {
            val after = step.after
            if (after != null) {
                after()
            }
        }
        return Unit
    }

    private suspend fun forwardSnapshotChanges(): Any? {
        (payload as Channel<Unit>).consumeEach {
            // The pending flag is cleared for each signal before the modified set is examined.
            SnapshotNotifier.pending.set(false)
            var hasChanges = false
            // The modified set is read under the registry lock, and advanceGlobal runs only after
            // the lock is released.
            synchronized(SnapshotRegistry.lock) {
                val modified = SnapshotRegistry.globalSnapshot.modified
                if (modified != null && modified.isNotEmpty()) {
                    hasChanges = true
                }
            }
            // Signals that arrive when nothing is modified do nothing.
            if (hasChanges) {
                SnapshotRegistry.advanceGlobal()
            }
        }
        return Unit
    }

    private suspend fun collectFieldState(producer: ProducerState): Any? {
        val field = subject as FieldState
        snapshotFlow(StateReader(13, field)).collect(ValueCollector(producer, field, payload as MutableState<*>, 1))
        return Unit
    }

    private suspend fun produceIntoChannel(scope: CoroutineScope): Any? {
        val collector = subject as FlowCollector<Any?>
        val flow = payload as ChannelFlowSource
        // A capacity of -3 means none was requested; the channel then uses the buffered default (-2).
        val capacity = if (flow.capacity == -3) -2 else flow.capacity
        // The channel uses the flow's overflow policy together with the adjusted capacity.
        val channel = Channel<Any?>(capacity, flow.overflow)
        val combined = foldContexts(scope.coroutineContext, flow.context, true)
        // If the combined context has no dispatcher, Dispatchers.Default is added. A scope context
        // with only a Job therefore produces on Default.
        val context = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
            combined + Dispatchers.Default
        } else {
            combined
        }
        val producer = ChannelProducer(context, channel)
        // ATOMIC start means the producer begins running even if it is cancelled before it starts.
        producer.start(CoroutineStart.ATOMIC, producer,
                CollectToChannel(flow, null, 0) as suspend ChannelProducer.() -> Unit)
        // Values produced into the channel are emitted into the collector by emitAllFrom.
        emitAllFrom(collector, producer, true)
        return Unit
    }
}
