/*
 * Runs one of six suspend tasks, chosen by the kind code that each secondary constructor passes to
 * the private constructor, and each constructor fills only the fields its own task reads. Kind 0
 * awaits a submission and records the outcome on the view model. Kinds 1 and 2 build a file on
 * Dispatchers.IO, then turn that file into a bitmap and a count for their state holders. Kind 3
 * runs the recomposer, plus a scale job when a consumer is present. Kind 4 launches a task per
 * event, and any other kind claims a mutation slot and runs the mutation under a lock. Branches
 * that catch exceptions rethrow CancellationException so that cancellation still propagates.
 */
package app.checkout

import android.graphics.Bitmap
import android.view.View
import app.budget.CardAccountClient
import app.errors.describeError
import app.ui2.PaymentScreens
import f1.a1_2
import f1.g1_2
import f1.y1_2
import f1.z1_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import r2.a2_2
import r2.w2_2
import r2.x2_2

/**
 * Coroutine body shared by several screen tasks; [kind] selects which task runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenTaskCoroutine private constructor(
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Fields left unset by the chosen constructor stay null. Each branch dereferences with !! only
     * the fields its own constructor assigns.
     */
    private var submission: (suspend () -> String)? = null
    private var viewModel: CardViewModel? = null
    private var title: String? = null
    private var message: String? = null
    private var onSubmitted: ((String) -> Unit)? = null
    private var report: model.Report? = null
    private var busyState: a1_2<Boolean>? = null
    private var errorState: a1_2<String?>? = null
    private var fileState: a1_2<File?>? = null
    private var pageState: g1_2? = null
    private var bitmapState: a1_2<Bitmap?>? = null
    private var pageCountState: g1_2? = null
    /**
     * The ref's element is read when the task runs, not when it is built, so kind 3 sees a
     * consumer assigned after construction.
     */
    private var consumerRef: Ref.ObjectRef<a2_2?>? = null
    private var recomposer: z1_2? = null
    private var lifecycleOwner: androidx.lifecycle.w_2? = null
    private var observer: w2_2? = null
    private var view: View? = null
    private var events: r7.g_2<*>? = null
    private var target: t.c_2<*, *>? = null
    private var firstState: a1_2<*>? = null
    private var secondState: a1_2<*>? = null
    private var mutex: t.n0_2? = null
    private var mutation: (suspend () -> Any?)? = null

    constructor(
        submission: suspend () -> String,
        viewModel: CardViewModel,
        title: String,
        message: String,
        onSubmitted: (String) -> Unit,
    ) : this(0) {
        this.submission = submission
        this.viewModel = viewModel
        this.title = title
        this.message = message
        this.onSubmitted = onSubmitted
    }

    constructor(
        viewModel: CardViewModel,
        report: model.Report,
        busyState: a1_2<Boolean>,
        errorState: a1_2<String?>,
        fileState: a1_2<File?>,
    ) : this(1) {
        this.viewModel = viewModel
        this.report = report
        this.busyState = busyState
        this.errorState = errorState
        this.fileState = fileState
    }

    constructor(
        fileState: a1_2<File?>,
        busyState: a1_2<Boolean>,
        errorState: a1_2<String?>,
        pageState: g1_2,
        bitmapState: a1_2<Bitmap?>,
        pageCountState: g1_2,
    ) : this(2) {
        this.fileState = fileState
        this.busyState = busyState
        this.errorState = errorState
        this.pageState = pageState
        this.bitmapState = bitmapState
        this.pageCountState = pageCountState
    }

    constructor(
        consumerRef: Ref.ObjectRef<a2_2?>,
        recomposer: z1_2,
        lifecycleOwner: androidx.lifecycle.w_2,
        observer: w2_2,
        view: View,
    ) : this(3) {
        this.consumerRef = consumerRef
        this.recomposer = recomposer
        this.lifecycleOwner = lifecycleOwner
        this.observer = observer
        this.view = view
    }

    constructor(
        events: r7.g_2<*>,
        target: t.c_2<*, *>,
        firstState: a1_2<*>,
        secondState: a1_2<*>,
    ) : this(4) {
        this.events = events
        this.target = target
        this.firstState = firstState
        this.secondState = secondState
    }

    constructor(
        mutex: t.n0_2,
        mutation: suspend () -> Any?,
    ) : this(5) {
        this.mutex = mutex
        this.mutation = mutation
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            // A failure in submission records a "Submission not confirmed" result with an empty
            // payload. A failure only in onSubmitted keeps the stored success result and shows a
            // message instead.
            0 -> {
                val model = this.viewModel!!
                try {
                    val result = submission!!.invoke()
                    model.setSubmissionResult(SubmissionResult(title!!, message!!, result))
                    try {
                        onSubmitted!!.invoke(result)
                    } catch (e: Exception) {
                        // Cancellation must escape, while other callback errors are reported here
                        // and never reach the outer catch.
                        if (e is CancellationException) throw e
                        model.showMessage("The operation succeeded. Its screen could not refresh: " + describeError(e))
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    model.setSubmissionResult(SubmissionResult("Submission not confirmed", describeError(e), ""))
                } finally {
                    // This runs on success, failure and cancellation alike, so the submitting flag
                    // is cleared and the model refreshed in every case.
                    model.setSubmitting(false)
                    model.refresh()
                }
                Unit
            }
            1 -> {
                // The busy flag is set back to false only in the catch below, so after a
                // successful build it remains true.
                val busy = busyState!!
                val error = errorState!!
                PaymentScreens.setFlag(busy, true)
                // Any earlier error is cleared before the new attempt.
                error.value = null
                try {
                    val output = fileState!!
                    // The result is assigned only if the build returns, so on failure fileState
                    // keeps its previous value.
                    output.value = withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.n0_2(this.viewModel, this.report, null, 10) as suspend CoroutineScope.() -> File,
                    )
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    error.value = describeError(e)
                    PaymentScreens.setFlag(busy, false)
                }
                Unit
            }
            2 -> {
                val error = errorState!!
                val busy = busyState!!
                // With no file loaded, the task returns at once and never touches the busy or
                // error holders.
                val pdf = fileState!!.value ?: return Unit
                PaymentScreens.setFlag(busy, true)
                error.value = null
                try {
                    val rendered = withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.q_2(pdf, pageState, null, 9) as suspend CoroutineScope.() -> q6.Pair,
                    )
                    // The pair's first element must be a Bitmap and its second an Int. A failing
                    // cast throws ClassCastException, which the catch reports as a render error.
                    bitmapState!!.value = rendered.first as Bitmap
                    pageCountState!!.h(rendered.second as Int)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    error.value = "Unable to render this PDF. " + describeError(e)
                } finally {
                    // Unlike kind 1, busy is cleared here on success and on failure.
                    PaymentScreens.setFlag(busy, false)
                }
                Unit
            }
            3 -> {
                var scaleJob: Job? = null
                try {
                    // The scale job exists only when the ref holds a consumer. The current scale
                    // is applied once before a child job is launched with the same flow and
                    // consumer.
                    val consumer = consumerRef!!.element
                    scaleJob = if (consumer != null) {
                        val scaleFlow = x2_2.a(view!!.context.applicationContext)
                        // The flow's value may be any Number and is converted to Float, so 2
                        // becomes 2.0f.
                        val scale = (scaleFlow.value as Number).toFloat()
                        consumer.e.h(scale)
                        scope.launch(block = a1.k_2(scaleFlow, consumer, null, 19) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val activeRecomposer = this.recomposer!!
                    // The frame clock comes from this coroutine's own context and is passed into
                    // the block run on the recomposer's context.
                    val frameClock = f1.b_2.q(coroutineContext)
                    withContext(
                        activeRecomposer.a,
                        androidx.lifecycle.m0_2(
                            activeRecomposer,
                            y1_2(activeRecomposer, null),
                            frameClock,
                            null,
                            1,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                } finally {
                    // This runs whether the recomposer block returned, threw or was cancelled. The
                    // scale job is cancelled before the observer is handed to the lifecycle owner.
                    scaleJob?.cancel()
                    lifecycleOwner!!.h().f(observer)
                }
                Unit
            }
            4 -> {
                val channel = events!!
                // The loop continues while iterator.b() is true and launches one child per
                // received element, so these children may run concurrently.
                val iterator = channel.iterator()
                while (iterator.b()) {
                    val item = iterator.c()
                    // Prefer the newest queued element over the one just received.
                    var latest: Any? = channel.m()
                    // An r7.i_2 result from m() counts as nothing queued, so the received item is
                    // used.
                    if (latest is r7.i_2) latest = null
                    // For example, if A was received and m() returns B, the child runs with B and
                    // A is skipped.
                    val next = latest ?: item
                    scope.launch(
                        block = androidx.lifecycle.SuspendTask(next, target, firstState, secondState, null, 11)
                            as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }
            else -> {
                val activeMutex = this.mutex!!
                // The mutator wraps the caller's Job, which must be present in the scope's context
                // or !! throws.
                val mutator = t.m0_2(scope.coroutineContext[Job]!!)
                val current = activeMutex.a
                // Claim the slot, cancelling the mutation that held it.
                while (true) {
                    val previous = current.get() as t.m0_2?
                    if (previous != null) {
                        val priority = t.k0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // A failed compareAndSet means another mutator swapped in between get and set,
                    // so the loop retries. The previous holder is cancelled only after this
                    // mutator is installed.
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            previous.a.cancel(t.l0_2("Mutation interrupted", 0))
                        }
                        break
                    }
                }
                // The slot is claimed before lock.d() is called, so a newer mutation cancels the
                // older one even while the older one is still inside the lock.
                val lock = activeMutex.b
                lock.d()
                try {
                    return try {
                        // The mutation's result becomes this task's result, while the other
                        // branches return Unit.
                        mutation!!.invoke()
                    } finally {
                        // Release the slot only if it still holds this mutation.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    }
                } finally {
                    // lock.f(null) runs after the slot release, even when the mutation throws or
                    // is cancelled.
                    lock.f(null)
                }
            }
        }
    }
}
