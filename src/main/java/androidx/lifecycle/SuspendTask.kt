/*
 * Implements many suspendable bodies in one class: variant, fixed at construction, picks the body,
 * and label records where a paused body resumes. A caller gets a fresh task from create, which
 * copies the captured slots first to fourth and may put the invoke argument into first or second;
 * invoke then starts that copy through invokeSuspend at label 0. Before each suspending call a
 * body saves what it still needs in first, second or third and sets label. If the call returns
 * COROUTINE_SUSPENDED the body returns it too, and the later resume re-enters invokeSuspend with
 * the call's result.
 */
package androidx.lifecycle

import accounts.AccountViewModel
import accounts.LoadLambda
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationDefaults
import animation.MotionSpec
import animation.ScrollMotion
import animation.ZeroCheckLambda
import api.ApiClient
import blocks.ProviderLambda
import blocks.ScopedLambda
import callbacks.Callback1
import callbacks.Callback2
import callbacks.Callback3
import capture.ScrollCapture
import app.budget2.Card
import app.budget2.Recipient
import app.checkout.PaymentReceipt
import app.checkout.PaymentReview
import app.checkout2.Checkout
import channels.OverflowPolicy
import continuations.EmptyTaskContext
import continuations.TaskContinuation
import core.KeyValuePair
import core.UnitValue
import errors.ErrorText
import failures.UnreachableException
import frames.FrameLambda
import geometry.IntBox
import gestures.DragDetector
import gestures.DragLambda
import gestures.GestureAdapter
import gestures.ScrollHost
import gestures.ScrollNode
import gestures.ScrollTarget
import graphics.Rects
import handles.HandleSource
import handles.HandleState
import input.PointerInput
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import layouts.ClassifierLambda
import layouts.LayoutHolder
import locks.TaskMutex
import longmaps.LongMap
import longmaps.LongMaps
import mapping.MappedStream
import markers.SuspendMarker
import material.SliderDragHandler
import material.SliderMetrics
import model.JsonSupport
import model.LookupState
import model.PayeeDetails
import model.PaymentResult
import model.PaymentStatus
import app.budget2.Profile as Session
import org.json.JSONObject
import pointer.ContextKeys
import pointer.PointerScope
import priority.RunPriority
import ranges.ValueRange
import refs.Checks
import refs.FloatHolder
import refs.LongHolder
import refs.ObjectHolder
import results.ResultChecks
import runtime.MutableValue
import runtime.RuntimeSupport
import runtime.StepLambda
import schedulers.IoScheduler
import selection.ClassifierSession
import selection.Selectable
import selection.Selection
import selection.SelectionAnchor
import selection.SelectionController
import selection.SelectionSupport
import selection.SuggestLambda
import sharing.RunningBlock
import sliders.SliderState
import streamimpl.ChannelStream
import streams.ChannelDefaults
import streams.MutableStreamState
import streams.PositiveCountLambda
import streams.ShareCommand
import streams.StartLambda
import streams.StartPolicies
import streams.StartPolicy
import streams.Stream
import streams.StreamOps
import suspending.SuspendBlock
import tasks.DispatcherSet
import tasks.TaskBuilders
import tasks.TaskJob
import tasks.TaskScope
import text.StringSupport
import textlayout.TextLayout
import textlayout.TextSpan
import app.ui2.PayeeSearchState

/**
 * Suspend block shared by several coroutine bodies; [variant] selects the body and [label]
 * holds the point at which it resumes.
 */
class SuspendTask : SuspendBlock, Callback2 {
    /**
     * Chosen by the constructor and never changed. Values 0 to 17 pick a body in create and
     * invokeSuspend; any other value, such as the 18 passed for the scroll-capture body, takes the
     * else branch of both.
     */
    val variant: Int
    /**
     * Holds a captured value from construction. Several bodies overwrite it with data saved across
     * a suspension, such as the block in variant 0 or the debounced text in variant 5.
     */
    var second: Any? = null
    /**
     * Captured value that some bodies replace or clear at a suspension point, as variant 14 does
     * with its session after the lock is taken.
     */
    var third: Any? = null
    /**
     * The one read-only slot. invokeSuspend reads it once into captured before branching, so no
     * body can lose it while saving state in the other slots.
     */
    val fourth: Any?
    var first: Any? = null
    /**
     * Resume point of the running body: 0 on first entry and set just before each suspending call.
     * A label a body does not know makes it throw IllegalStateException. Variant 2 has no
     * suspension and uses this field for the session version handed to its constructor.
     */
    var label: Int = 0

    /**
     * Builds a variant-8 task, which keeps only the newest run of a block in an AtomicReference.
     * first stays empty until create stores the invoke argument there.
     */
    constructor(
        block: Callback1?,
        holder: AtomicReference<*>?,
        action: Callback2?,
        continuation: TaskContinuation?
    ) : super(2, continuation) {
        variant = 8
        second = block
        third = holder
        fourth = action
    }

    /**
     * Runs one body from the start: it asks create for a fresh task bound to the given
     * continuation and calls invokeSuspend on it with Unit. This instance's own slots and label
     * are therefore never advanced by invoke.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Kotlin's own scope and continuation, under the names the bodies cast them to.
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        val value = p7.u_2.of(value)
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        val continuation = u6.c_2.of(continuation as kotlin.coroutines.Continuation<Any?>)
        when (variant) {
            // Variant 2 has no suspending call, so its body always runs to the end in this call;
            // invoke then reports Unit whatever the body returned.
            2 -> {
                val task = create(value as TaskScope?, continuation as TaskContinuation) as SuspendTask
                val done = UnitValue.VALUE
                task.invokeSuspend(done)
                return done
            }
            7 -> return (create(value as ApiClient?, continuation as TaskContinuation) as SuspendTask)
                .invokeSuspend(UnitValue.VALUE)
            9 -> return (create(value as ShareCommand?, continuation as TaskContinuation) as SuspendTask)
                .invokeSuspend(UnitValue.VALUE)
            // Body 12 returns only COROUTINE_SUSPENDED or throws, so invoke reports suspension
            // whatever invokeSuspend returned.
            12 -> {
                (create(value as TaskScope?, continuation as TaskContinuation) as SuspendTask)
                    .invokeSuspend(UnitValue.VALUE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            // Body 13 either suspends or throws UnreachableException after its scoped call, so a
            // normal return from invokeSuspend never reaches the caller.
            13 -> {
                (create(value as PointerScope?, continuation as TaskContinuation) as SuspendTask)
                    .invokeSuspend(UnitValue.VALUE)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(value as TaskScope?, continuation as TaskContinuation) as SuspendTask)
                .invokeSuspend(UnitValue.VALUE)
        }
    }

    /**
     * Copies the captured slots into a new task of the same variant bound to continuation. value
     * is the invoke argument: bodies 7, 8, 9, 13, 16 and 17 take it in first, body 12 in second,
     * and the rest ignore it. The casts restore each slot's type so the matching constructor
     * overload is chosen.
     */
    override fun create(value: Any?, continuation: TaskContinuation): TaskContinuation {
        when (variant) {
            // The mutex is moved from fourth and the block from third back into the variant-0
            // constructor, which stores them in the same slots again.
            0 -> return SuspendTask(fourth as TaskMutex?, third as Callback2?, continuation)
            1 -> return SuspendTask(
                first as SliderState?,
                second as Callback1?,
                third as LayoutHolder?,
                fourth as ValueRange?,
                continuation,
                1
            )
            // label is passed on so the copy keeps the session version captured when the task was
            // built.
            2 -> return SuspendTask(
                first as AccountViewModel?,
                second as Session?,
                label,
                third as String?,
                fourth as ApiClient?,
                continuation
            )
            3 -> return SuspendTask(
                first as AccountViewModel?,
                second as ApiClient?,
                third as String?,
                fourth as Card?,
                continuation,
                3
            )
            4 -> return SuspendTask(
                first as AccountViewModel?,
                second as Checkout?,
                third as ApiClient?,
                fourth as Card?,
                continuation,
                4
            )
            // Only the text state and callback are copied; first and second start empty for the
            // debounce state saved at the pause.
            5 -> return SuspendTask(third as MutableValue?, fourth as Callback1?, continuation, 5)
            6 -> return SuspendTask(
                first as Callback1?,
                second as String?,
                third as ApiClient?,
                fourth as MutableValue?,
                continuation,
                6
            )
            7 -> {
                val task = SuspendTask(
                    second as PayeeSearchState?,
                    third as String?,
                    fourth as JSONObject?,
                    continuation,
                    7
                )
                // For variant 7 the argument is the ApiClient, which the body reads from first as
                // api.
                task.first = value
                return task
            }
            8 -> {
                val task = SuspendTask(
                    second as Callback1?,
                    third as AtomicReference<*>?,
                    fourth as Callback2?,
                    continuation
                )
                // The TaskScope given to invoke; body 8 starts its block in it and takes its job
                // from its context.
                task.first = value
                return task
            }
            9 -> {
                val task = SuspendTask(
                    second as Stream?,
                    third as MutableStreamState?,
                    fourth as Float?,
                    continuation,
                    9
                )
                // The ShareCommand whose ordinal body 9 switches on.
                task.first = value
                return task
            }
            10 -> return SuspendTask(
                first as StartPolicy?,
                second as Stream?,
                third as MutableStreamState?,
                fourth as Float?,
                continuation,
                10
            )
            // first is the target value and is passed uncast because body 11 compares it with the
            // target state as an arbitrary object.
            11 -> return SuspendTask(
                first,
                second as AnimatedValue?,
                third as MutableValue?,
                fourth as MutableValue?,
                continuation,
                11
            )
            12 -> {
                val task = SuspendTask(third as MutableValue?, fourth as ScrollMotion?, continuation, 12)
                // Body 12 reads its scope from second, leaving first free for the FloatHolder it
                // saves across frames.
                task.second = value
                return task
            }
            13 -> {
                val task = SuspendTask(
                    second as Callback1?,
                    third as HandleSource?,
                    fourth as HandleState?,
                    continuation,
                    13
                )
                // The PointerScope given to invoke, used to build the LaunchTask in body 13.
                task.first = value
                return task
            }
            // The session is read from fourth and the block from second, the slots body 14
            // expects.
            14 -> return SuspendTask(fourth as ClassifierSession?, second as Callback2?, continuation)
            15 -> return SuspendTask(
                first as SelectionController?,
                second as ObjectHolder?,
                third as ObjectHolder?,
                fourth as LongHolder?,
                continuation,
                15
            )
            16 -> {
                val task = SuspendTask(
                    second as ScrollNode?,
                    third as ScrollHost?,
                    fourth as ScrollTarget?,
                    continuation,
                    16
                )
                // The TaskScope whose job body 16 passes to its LaunchTask.
                task.first = value
                return task
            }
            17 -> {
                val task = SuspendTask(
                    second as PointerInput?,
                    third as Callback3?,
                    fourth as Callback1?,
                    continuation,
                    17
                )
                // The TaskScope that body 17 hands to its DragLambda.
                task.first = value
                return task
            }
            else -> return SuspendTask(
                first as ScrollCapture?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                continuation,
                18
            )
        }
    }

    /**
     * Runs the body picked by variant from the point in label. result is the value the last
     * suspending call resumed with; throwOnFailure rethrows it when that call failed. Returns
     * COROUTINE_SUSPENDED while the body is paused, otherwise the body's final value, usually
     * Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = UnitValue.VALUE
        // fourth is read once here; the bodies below refer to it as captured.
        val captured = fourth
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            // Runs a block while holding a TaskMutex: acquire (label 1), run the block in a scoped
            // call (label 2), then release. Once the lock is held, every exit releases it,
            // including a failure inside the block or a failed resume.
            0 -> {
                val mutex: TaskMutex
                val block: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val lock = captured as TaskMutex
                        block = third
                        // Lock and block are saved before acquiring, so a resume at label 1 can
                        // read them back.
                        first = lock
                        second = block
                        label = 1
                        // A lock that is free is taken without suspending, and the block runs in
                        // this same pass.
                        if (lock.acquire(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = second
                        mutex = first as TaskMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        // Resuming after the block: the lock is still held, so it is released
                        // whether the resumed result is a failure or not.
                        val held = first as TaskMutex
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            held.release(null)
                            throw e
                        }
                        held.release(null)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val scoped = ScopedLambda(block, null, 2)
                    first = mutex
                    // Only the mutex must survive the block's suspension; the block reference is
                    // dropped.
                    second = null
                    label = 2
                    if (TaskBuilders.scoped(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.release(null)
                    throw e
                }
                // Reached when the scoped call finished without suspending; the label-2 branch is
                // then never visited, so the release happens here.
                mutex.release(null)
                return done
            }
            // Collects snapshot changes read from the slider state with a drag handler built from
            // the slider, callback, layout and range. The body returns Unit once that collection
            // ends.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val slider = first as SliderState
                        val onChange = second as Callback1
                        val layout = third as LayoutHolder
                        val range = captured as ValueRange
                        label = 1
                        SliderMetrics.size
                        val outcome = RuntimeSupport.observeSnapshots(ProviderLambda(2, slider))
                            .collectWith(SliderDragHandler(slider, onChange, layout, range, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Completes a sign-in after a password prompt. With no suspension point, label here
            // holds the session version captured when the task was built, not a resume point.
            2 -> {
                val password = third as String?
                val session = second as Session
                val payload = session.raw
                ResultChecks.throwOnFailure(result)
                val viewModel = first as AccountViewModel
                val current = viewModel.currentProfile()
                // Refuses to continue unless the current profile has the same id and the version
                // is unchanged. Example: built at version 3, if sessionVersion is now 4 the check
                // throws before anything is saved.
                if (!Checks.areSame(current?.id, session.id) || label != viewModel.sessionVersion) {
                    throw IllegalStateException(
                        "The session changed after the password request. Sign in again using the updated password."
                    )
                }
                // The order matters: credentials are stored before the cache is cleared and before
                // the pending request is reset. onSignedIn therefore runs last, with
                // everything already updated.
                viewModel.getSessionStore.saveSession(password, payload)
                (captured as ApiClient).clearCache()
                viewModel.passwordRequest.value = null
                viewModel.onSignedIn(password!!, payload)
                return done
            }
            // Submits for the payee of the card through AccountViewModel.submitForPayee, resuming
            // at label 1. Any exception other than cancellation, from the call itself or from its
            // resumed result, is dropped and the body returns Unit.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val viewModel = first as AccountViewModel
                            val api = second as ApiClient
                            val password = third as String?
                            val payeeId = (captured as Card).id
                            label = 1
                            if (AccountViewModel.submitForPayee(viewModel, api, password, payeeId, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            // Cancellation must propagate so the coroutine still ends as cancelled
                            // instead of completing normally.
                            if (e is CancellationException) {
                                throw e
                            }
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                        if (e is CancellationException) {
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // label 0 loads this device's record of paying the checkout on the IO scheduler, and
            // label 1 resumes with that result. label 2 resumes with the seller fetched by the
            // checkout's vendor. Any exception other than
            // cancellation ends as showError.
            4 -> {
                val payee = captured as Card
                val card = second as Checkout
                val viewModel = first as AccountViewModel
                // Only label 0 checks the incoming result outside the try; labels 1 and 2 check it
                // inside, so a failed load or fetch is reported through showError instead of
                // escaping.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val fetched: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        val loaded: Any?
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            DispatcherSet.standard
                            val io = IoScheduler.INSTANCE
                            val loader = LoadLambda(viewModel, card, null, 0)
                            label = 1
                            // The load runs on the IO scheduler. If it completes without
                            // suspending, its value is used directly in this same pass.
                            loaded = TaskBuilders.switchContext(io, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val payment = loaded as PaymentResult?
                        if (payment != null && payment.status == PaymentStatus.SUCCEEDED) {
                            val display = payment.data.optJSONObject("_display")
                            val recipient = if (display != null) JsonSupport.optText(display, "recipient") else null
                            val shown = recipient ?: ""
                            val labelText = if (StringSupport.isBlankText(shown)) "<No Label>" else shown
                            viewModel.setCheckoutResult(PaymentReceipt(card.amount, labelText, payment.reference, false))
                            return done
                        }
                        // Any other outcome, including a null result or a status other than
                        // SUCCEEDED, falls through to fetching the payee by the checkout's vendor.
                        val api = third as ApiClient
                        val lookupKey = card.vendor
                        label = 2
                        fetched = api.fetchPayee(lookupKey, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val details = fetched as Recipient
                    val selected = viewModel.scannedCheckout()
                    // Results are dropped when the selection changed while loading. Nothing is
                    // shown unless the scanned checkout is the same one and the selected card has
                    // the same id.
                    if (Checks.areSame(selected?.checkoutId, card.checkoutId)) {
                        val currentPayee = viewModel.selectedCard()
                        if (!Checks.areSame(currentPayee?.id, payee.id)) {
                            return done
                        }
                        viewModel.setSelectedPayment(PaymentReview(payee, details, card.amount, card.description, false, card, null, 80))
                    }
                    return done
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    // The failure becomes a message for the view model and the body returns Unit,
                    // so the error does not reach the caller.
                    viewModel.showError(ErrorText.describe(e))
                    return done
                }
            }
            // Debounces a text value: it reads the value, waits 350 ms, then passes the value read
            // before the pause to the callback. A null value ends the body without calling back.
            5 -> {
                val text: String?
                val callback: Callback1
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val value = (third as MutableValue).getValue() as String? ?: return done
                        callback = captured as Callback1
                        // Callback and text are saved in first and second so the label-1 resume
                        // can deliver them.
                        first = callback
                        second = value
                        label = 1
                        if (TaskBuilders.pause(350L, this) === suspended) {
                            return suspended
                        }
                        text = value
                    }
                    1 -> {
                        text = second as String?
                        callback = first as Callback1
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                callback.call(text)
                return done
            }
            // Looks up a payee for a query: the callback first receives null, a blank query stops
            // there, and otherwise a 350 ms pause, a loading state and searchPayee follow.
            // Example: query "ab" clears the callback, waits, publishes loading, then publishes
            // the found details and passes them to the callback.
            6 -> {
                val query = second as String
                val callback = first as Callback1
                val state = captured as MutableValue
                // Label 2 means the search itself is resuming, so the pause and the loading state
                // are skipped.
                if (label != 2) {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            callback.call(null)
                            if (StringSupport.isBlankText(query)) {
                                return done
                            }
                            label = 1
                            if (TaskBuilders.pause(350L, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Published only after the pause, just before the search begins.
                    state.setValue(LookupState(null, true, null, 0L, 0L, 61))
                }
                try {
                    val fetched: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        val api = third as ApiClient
                        label = 2
                        fetched = api.searchPayee(query, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    // A null search result is still published and passed to the callback.
                    val details = fetched as PayeeDetails?
                    state.setValue(LookupState(details, false, null, 0L, 0L, 62))
                    callback.call(details)
                    return done
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    // On failure the state carries the error text and no details; the callback
                    // keeps the null it received at the start.
                    state.setValue(LookupState(null, false, ErrorText.describe(e), 0L, 0L, 59))
                    return done
                }
            }
            // Saves a transaction note: it validates the text, builds a JSON body for either a new
            // note or an update of existing, and posts it. Example: "  Lunch  " trims to "Lunch"
            // (5 characters); with no existing note it posts cardAccountId, transactionGuid and
            // text to the base path, otherwise noteId with "/update" appended.
            7 -> {
                val api = first as ApiClient?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val search = second as PayeeSearchState
                        val cardAccountId = search.cardAccountId
                        val transactionGuid = search.listId
                        val noteText = third as String
                        val existing = captured as JSONObject?
                        first = null
                        label = 1
                        val trimmed = StringSupport.trimmed(noteText).toString()
                        // Length is counted after trimming, so an all-whitespace note gives 0 and
                        // fails, and 65 or more characters fail too.
                        if (trimmed.length <= 0 || trimmed.length > 64) {
                            throw IllegalArgumentException("Notes must contain 1\u201364 characters.")
                        }
                        // A blank list id stops the save before any request is built.
                        if (StringSupport.isBlankText(transactionGuid)) {
                            throw IllegalArgumentException("Failed requirement.")
                        }
                        val body: JSONObject
                        if (existing == null) {
                            // cardAccountId is sent as a Long in both bodies.
                            val pairs = arrayOf(
                                KeyValuePair("cardAccountId", cardAccountId.toLong()),
                                KeyValuePair("transactionGuid", transactionGuid),
                                KeyValuePair("text", trimmed)
                            )
                            body = JsonSupport.objectOf(pairs)
                        } else {
                            val pairs = arrayOf(
                                KeyValuePair("cardAccountId", cardAccountId.toLong()),
                                KeyValuePair("noteId", existing.get("id")),
                                KeyValuePair("text", trimmed)
                            )
                            body = JsonSupport.objectOf(pairs)
                        }
                        val outcome = ApiClient.request(
                            api,
                            "/pcard-service/api/transaction-notes" + (if (existing != null) "/update" else ""),
                            null,
                            "POST",
                            body,
                            null,
                            0L,
                            this,
                            498
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Runs a block so that only the newest run stays in holder: it starts the block in the
            // given scope, swaps itself into holder, cancels and awaits any previous run, then
            // passes the block's result to action. Every exit clears holder, but only while holder
            // still refers to this run.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val holder = third as AtomicReference<Any?>
                val running: RunningBlock
                if (label == 2) {
                    running = first as RunningBlock
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = first as TaskScope
                            running = RunningBlock(
                                TaskBuilders.jobOf(scope.scopeContext()),
                                (second as Callback1).call(scope)
                            )
                            // getAndSet publishes this run before the old one is cancelled, so a
                            // run started later replaces this one, not the old one.
                            val previous = holder.getAndSet(running) as RunningBlock?
                            if (previous != null) {
                                val previousJob = previous.job
                                first = running
                                label = 1
                                // Waiting for the previous job means the old run has ended before
                                // this one calls action.
                                if (TaskBuilders.cancelAndAwait(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            running = first as RunningBlock
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    val output: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        output = result
                    } else {
                        val action = captured as Callback2
                        val value = running.result
                        first = running
                        label = 2
                        // action gets the value computed by the block when it was started; label 2
                        // resumes with action's result.
                        output = action.invoke(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    // Clear the reference only while it still holds this block.
                    while (!holder.compareAndSet(running, null) && holder.get() === running) {
                    }
                    return output
                } catch (e: Throwable) {
                    // Same clearing on failure: if a newer run has replaced this one,
                    // compareAndSet fails, the get check ends the loop, and the newer run stays in
                    // holder while the error propagates.
                    while (!holder.compareAndSet(running, null) && holder.get() === running) {
                    }
                    throw e
                }
            }
            // Applies one share command to state: ordinal 0 collects source into state, ordinal 1
            // does nothing, ordinal 2 resets state to the initial value, and any other ordinal
            // throws UnreachableException.
            9 -> {
                val state = third as MutableStreamState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (first as ShareCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw UnreachableException()
                                }
                                val initial = captured as Float?
                                if ((initial as Any?) === StreamOps.NO_VALUE) {
                                    throw UnsupportedOperationException(
                                        "MutableStateFlow.resetReplayCache is not supported"
                                    )
                                }
                                // Resets state to the initial value, whatever it holds now.
                                state.value = initial
                            }
                        } else {
                            val source = second as Stream
                            label = 1
                            // Collecting runs until the source ends or the task is cancelled;
                            // label 1 resumes afterwards.
                            if (source.collectInto(state, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Shares source into state by policy: EAGER collects at once (label 1), LAZY waits for
            // the first subscriber count that passes the positive check and then collects (labels
            // 2 and 3). Any other policy builds a command stream from the policy and subscriber
            // counts and handles it with a variant-9 task (label 4).
            10 -> {
                val source = second as Stream
                val state = third as MutableStreamState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = first as StartPolicy
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (source.collectInto(state, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        if (policy !== StartPolicies.LAZY) {
                            val subscribers = state.subscribers()
                            val starter = StartLambda(policy, null)
                            ChannelDefaults.bufferSize
                            val overflow = OverflowPolicy.SUSPEND
                            val channel = ChannelStream(starter, subscribers, EmptyTaskContext.INSTANCE, -2, overflow)
                            val step = StepLambda(2, null, 1)
                            // distinct is applied twice to the mapped channel before the commands
                            // reach collectLatestWith.
                            val commands = StreamOps.distinct(StreamOps.distinct(MappedStream(5, channel, step)))
                            // The variant-9 handler is built with an empty first slot and a null
                            // continuation, since each command arrives as its invoke argument and
                            // create binds the real continuation.
                            val collector = SuspendTask(source, state, captured as Float?, null, 9)
                            label = 4
                            if (StreamOps.collectLatestWith(commands, collector, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        val subscribers = state.subscribers()
                        val positive = PositiveCountLambda(2, null)
                        label = 2
                        if (StreamOps.firstMatching(subscribers, positive, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    // A subscriber appeared: execution falls through to the collect step below,
                    // which resumes at label 3.
                    2 -> ResultChecks.throwOnFailure(result)
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (source.collectInto(state, this) === suspended) {
                    return suspended
                }
                return done
            }
            // Animates to the target in first unless the animated value's target already equals
            // it, using the spec held in third. Afterwards, the listener held in fourth's state,
            // if any, gets the current value. An equal target returns at once without calling the
            // listener.
            11 -> {
                val animated = second as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (Checks.areSame(first, animated.targetState.getValue())) {
                            return done
                        }
                        val goal = first
                        val specState = third as MutableValue
                        AnimationDefaults.spec
                        val spec = specState.getValue() as MotionSpec?
                        label = 1
                        // Resumes at label 1 once the animation has ended; the listener is called
                        // after a finished animation only.
                        if (AnimatedValue.animateTo(animated, goal, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState = captured as MutableValue
                AnimationDefaults.spec
                val listener = listenerState.getValue() as Callback1?
                listener?.call(animated.currentValue())
                return done
            }
            // Drives a frame loop for a scroll motion: each pass waits for a frame with a
            // FrameLambda that receives the holder, and when the holder reads 0 the next frame
            // waits until observed snapshots of the scope pass the zero check. The holder starts
            // at 1.0, so the first pass goes straight to a frame.
            12 -> {
                val scope: TaskScope
                val ref: FloatHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = second as TaskScope
                        ref = FloatHolder()
                        ref.floatValue = 1.0F
                    }
                    1 -> {
                        ref = first as FloatHolder
                        scope = second as TaskScope
                        ResultChecks.throwOnFailure(result)
                        // The frame that just ended left the holder at 0, so the body waits on the
                        // zero check before the next frame.
                        if (ref.floatValue == 0.0F) {
                            val changes = RuntimeSupport.observeSnapshots(ProviderLambda(28, scope))
                            val zeroCheck = ZeroCheckLambda(2, null)
                            second = scope
                            first = ref
                            label = 2
                            if (StreamOps.firstMatching(changes, zeroCheck, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        ref = first as FloatHolder
                        scope = second as TaskScope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val animationState = third as MutableValue
                    val motion = captured as ScrollMotion
                    val frame = FrameLambda(animationState, motion, ref, scope, 9)
                    // Scope and holder are saved on every pass because either wait below may
                    // suspend and resume at label 1 or 2.
                    second = scope
                    first = ref
                    label = 1
                    if (taskContext().get(ContextKeys.MOTION) != null) {
                        throw ClassCastException()
                    }
                    if (RuntimeSupport.frameClockOf(taskContext()).awaitFrame(frame, this) === suspended) {
                        // break leaves the loop only to return COROUTINE_SUSPENDED below; the loop
                        // has no other exit except a thrown exception.
                        break
                    }
                    if (ref.floatValue == 0.0F) {
                        val changes = RuntimeSupport.observeSnapshots(ProviderLambda(28, scope))
                        val zeroCheck = ZeroCheckLambda(2, null)
                        second = scope
                        first = ref
                        label = 2
                        if (StreamOps.firstMatching(changes, zeroCheck, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Runs a LaunchTask built from the pointer scope, callback, handle source and handle
            // state in a scoped call. If that call ever returns, directly or at label 1, the body
            // throws UnreachableException.
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointer = first as PointerScope
                        val task = LaunchTask(
                            pointer,
                            second as Callback1,
                            third as HandleSource,
                            captured as HandleState,
                            null,
                            8
                        )
                        label = 1
                        if (TaskBuilders.scoped(task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw UnreachableException()
            }
            // Gets a text classifier under the session lock, then runs the block in second with it
            // under a 200 ms limit. If the cached classifier is null or destroyed, it is reloaded
            // under a 300 ms limit while the lock is held. Resume points: 1 after acquiring, 2
            // after the reload, 3 after the block, whose result is returned unchanged.
            14 -> {
                val mutex: TaskMutex
                var classifier: TextClassifier?
                if (label == 3) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                if (label == 2) {
                    mutex = first as TaskMutex
                    // A failed reload still releases the lock before the error propagates.
                    try {
                        ResultChecks.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.release(null)
                        throw e
                    }
                } else {
                    val session: ClassifierSession
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            session = captured as ClassifierSession
                            val lock = session.lock
                            mutex = lock
                            first = mutex
                            third = session
                            label = 1
                            if (lock.acquire(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            session = third as ClassifierSession
                            mutex = first as TaskMutex
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = session.classifier
                        // A destroyed classifier is treated like a missing one and reloaded.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = ClassifierLambda(session, null, 6)
                            first = mutex
                            third = null
                            label = 2
                            val loaded = TaskBuilders.withTimeLimit(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.release(null)
                        throw e
                    }
                }
                // The lock is released before the block runs, so the lock covers only reading or
                // reloading the classifier.
                mutex.release(null)
                val task = ScopedLambda(classifier, second as Callback2, null)
                first = null
                third = null
                label = 3
                // The block's result, or the suspension marker, is returned directly; label 3
                // passes the resumed result through.
                return TaskBuilders.withTimeLimit(200L, task, this)
            }
            // Asks the classifier for a suggested range within the current text and applies it as
            // the new selection. The suggestion runs on the session's dispatch context through a
            // variant-14 task. It is skipped, leaving span null, when there is no session, the
            // text is empty or the current range is collapsed.
            15 -> {
                val rangeRef = third as ObjectHolder
                val textRef = second as ObjectHolder
                val idRef = captured as LongHolder
                val controller = first as SelectionController
                val registry = controller.registry
                val span: TextSpan?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = controller.classifierSession
                        if (session == null) {
                            span = null
                        } else {
                            val text = textRef.element as CharSequence
                            val packed = (rangeRef.element as TextSpan).packed
                            label = 1
                            val outcome: Any?
                            if (text.length == 0 || TextSpan.isCollapsed(packed)) {
                                outcome = null
                            } else {
                                val suggest = SuggestLambda(packed, text, null, session)
                                outcome = TaskBuilders.switchContext(
                                    session.dispatchContext,
                                    SuspendTask(session, suggest, null),
                                    this
                                )
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                            span = outcome as TextSpan?
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        span = result as TextSpan?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (span != null) {
                    val packed = span.packed
                    // The suggestion is applied only if it differs from the current range and the
                    // selectable with the saved id still shows the same text object and has a
                    // layout.
                    if (!TextSpan.sameAs(packed, rangeRef.element)) {
                        val selectable = registry.entries.find(idRef.longValue) as Selectable?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layout.current() as TextLayout?
                            if (layout != null) {
                                // The packed range keeps the start in the high and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(
                                    SelectionSupport.directionAt(layout, start),
                                    start,
                                    idRef.longValue
                                )
                                // Example: packed 0x0000000500000009 gives start 5 and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idRef.longValue
                                val selection = Selection(
                                    startAnchor,
                                    SelectionAnchor(SelectionSupport.directionAt(layout, end), end, selectableId),
                                    false
                                )
                                LongMaps.EMPTY
                                // The new map holds only this selection, so selections in other
                                // selectables are replaced.
                                val map = LongMap()
                                map.put(selectableId, selection)
                                registry.selections.setValue(map)
                                controller.listener.onChange(selection)
                                // The pending request is cleared only when a suggestion was
                                // applied.
                                controller.activeRequest = null
                            }
                        }
                    }
                }
                return done
            }
            // Runs a scroll of node toward the target through node's scroller at default priority,
            // with node.scrolling set meanwhile. Every exit resets scrolling and pending and
            // finishes the tracker: a cancellation is passed to finish, other errors and a normal
            // end pass null, and a normal end calls complete first.
            16 -> {
                val node = second as ScrollNode
                val tracker = node.tracker
                // Only label 0 builds the LaunchTask, so the job is needed only there and stays
                // null on resume.
                var job: TaskJob? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        job = TaskBuilders.jobOf((first as TaskScope).scopeContext())
                    }
                    // The resumed result is checked inside the try below so that the cleanup also
                    // runs for a failed resume.
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        node.scrolling = true
                        val runner = node.scroller
                        val priority = RunPriority.Default
                        val task = LaunchTask(third as ScrollHost, node, captured as ScrollTarget, job, null, 9)
                        label = 1
                        if (runner.run(priority, task, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    tracker.complete()
                } catch (e: CancellationException) {
                    node.scrolling = false
                    tracker.finish(e)
                    node.pending = false
                    throw e
                } catch (e: Throwable) {
                    node.scrolling = false
                    tracker.finish(null)
                    node.pending = false
                    throw e
                }
                node.scrolling = false
                tracker.finish(null)
                node.pending = false
                return done
            }
            // Detects drags on the pointer input with a DragLambda built from the scope, both
            // callbacks and a GestureAdapter over the pointer; the body returns Unit when
            // detection ends.
            17 -> {
                val pointer = second as PointerInput
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = first as TaskScope
                        val adapter = GestureAdapter(pointer)
                        val drag = DragLambda(scope, third as Callback3, captured as Callback1, adapter, null)
                        label = 1
                        if (DragDetector.detect(pointer, drag, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            else -> {
                // Captures an area of a scroll-capture session: it converts the Rect to an IntBox,
                // awaits captureArea, and passes the resulting box, turned back into a Rect, to
                // the consumer in fourth.
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val capture = first as ScrollCapture
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        // Edges are copied in left, top, right, bottom order.
                        val box = IntBox(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        outcome = ScrollCapture.captureArea(capture, session, box, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The consumer is called only after a successful capture; a failure is rethrown by
                // throwOnFailure before this point.
                val area = outcome as IntBox
                @Suppress("UNCHECKED_CAST")
                (captured as Consumer<Any?>).accept(Rects.toRect(area))
                return done
            }
        }
    }

    /**
     * Serves variants 5 and 12: state goes to third and value to fourth, leaving first and second
     * for data saved at a suspension.
     */
    constructor(
        state: MutableValue?,
        value: Any?,
        continuation: TaskContinuation?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        third = state
        fourth = value
    }

    /**
     * Variant 2's constructor: generation is stored in label, which that body compares with the
     * view model's session version.
     */
    constructor(
        viewModel: AccountViewModel?,
        session: Session?,
        generation: Int,
        password: String?,
        api: ApiClient?,
        continuation: TaskContinuation?
    ) : super(2, continuation) {
        variant = 2
        first = viewModel
        second = session
        label = generation
        third = password
        fourth = api
    }

    /**
     * General four-slot constructor for variants 1, 3, 4, 6, 10, 11 and 15 and the scroll-capture
     * body; the caller names the variant.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        continuation: TaskContinuation?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Leaves first empty for create to fill with the invoke argument; used for variants 7, 9, 13,
     * 16 and 17, and by variant 10 for its command handler.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        continuation: TaskContinuation?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }

    /**
     * Variant 14: the session sits in fourth, read once as captured, and the block in second,
     * which stays untouched while first and third hold the lock state.
     */
    constructor(
        session: ClassifierSession?,
        block: Callback2?,
        continuation: TaskContinuation?
    ) : super(2, continuation) {
        variant = 14
        fourth = session
        second = block
    }

    /**
     * Variant 0: the mutex is kept in fourth and the block in third, matching how create and
     * invokeSuspend read them.
     */
    constructor(
        mutex: TaskMutex?,
        block: Callback2?,
        continuation: TaskContinuation?
    ) : super(2, continuation) {
        variant = 0
        fourth = mutex
        third = block
    }
}
