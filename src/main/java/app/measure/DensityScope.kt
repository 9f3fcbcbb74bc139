/*
 * A DensityScope is a continuation that an InputHost keeps among its handlers. It forwards unit
 * conversions to the host and stores a pass and a pending continuation while awaitMeasure
 * suspends. When it is resumed, it removes itself from the host's handlers under the lock and then
 * resumes the outer completion. runWithDelay starts a timeout on the host's scope that fails the
 * pending continuation, and cancels that timeout once the predicate ends.
 */
package app.measure

import app.node.requireOwner
import app.platform.LayoutInfo
import app.unit.UnitConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScope(
    private val density: InputHost,
    private val completion: CancellableContinuation<Any?>,
) : UnitConverter, Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext
    var pass: TaskState = TaskState.Main
    var continuation: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves the handler set before the completion resumes, so the caller continues
        // after the removal.
        synchronized(density.handlersLock) { density.handlers.remove(this) }
        completion.resumeWith(result)
    }

    override fun roundSpToPx(value: Long): Int = density.roundSpToPx(value)
    override fun spToPx(value: Long): Float = density.spToPx(value)
    override fun roundDpToPx(value: Float): Int = density.roundDpToPx(value)
    override fun dpSizeToSize(size: Long): Long = density.dpSizeToSize(size)
    override fun scale(): Float = density.scale()
    override fun spToDp(value: Long): Float = density.spToDp(value)
    override fun fontScale(): Float = density.fontScale()
    override fun pxToSp(value: Float): Long = density.pxToSp(value)
    override fun dpToSp(value: Float): Long = density.dpToSp(value)
    override fun intPxToDp(value: Int): Float = density.intPxToDp(value)
    override fun sizeToDpSize(size: Long): Long = density.sizeToDpSize(size)
    /**
     * dpToPx and pxToDp work from scale() itself instead of delegating to the host.
     */
    override fun dpToPx(value: Float): Float = density.scale() * value
    override fun pxToDp(value: Float): Float = value / density.scale()

    suspend fun <T> runWithDelay(
        delayMillis: Long,
        predicate: suspend DensityScope.() -> T,
    ): T {
        // A non-positive delay fails any pending continuation at once, and the timeout job is
        // still launched.
        if (delayMillis <= 0L) {
            continuation?.resumeWith(Result.failure(WaitTimeoutException(delayMillis)))
        }
        val w = density.coroutineScope.launch { delayCoroutine(0, delayMillis, this@DensityScope) }
        try {
            return predicate()
        } finally {
            // The finally block cancels the timeout whether the predicate returns or throws, so it
            // does not fire after the predicate ends.
            w.cancel(TimeoutCancellation)
        }
    }

    suspend fun awaitMeasure(newPass: TaskState): Any? =
        suspendCancellableCoroutine { pending ->
            pass = newPass
            // Each call replaces the stored continuation, and the timeout resumes whichever one is
            // stored at that moment.
            continuation = pending
        }

    // Half of the amount by which the minimum touch size exceeds the node's size, per axis.
    val centerOffset: Long
        get() {
            val minimumSize = density.dpSizeToSize(requireOwner(density).layoutInfo.minimumTouchSize)
            val size = density.size
            // The high 32 bits hold x and the low 32 hold y. The minimum size holds float bits,
            // and the node size holds integers. A minimum of 48 and a width of 40 give x = 4,
            // while a node wider than the minimum gives 0.
            val x = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
            val y = max(0f, Float.fromBits((minimumSize and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2f
            // Packs the x and y float bits in the same high and low layout.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

    val layoutInfo: LayoutInfo
        get() = requireOwner(density).layoutInfo
}
