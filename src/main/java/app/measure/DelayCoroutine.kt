/*
 * Runs one of three delayed actions chosen by kind, with the receiver cast to the matching type: a
 * timeout that fails a DensityScope's pending wait, a timer wait, or an offset animation.
 */
package app.measure

import app.animation.OffsetAnimation
import app.control.TimerOwner
import app.geometry.PackedOffset
import app.motion.AnimationSpecs

internal suspend fun delayCoroutine(kind: Int, delayMillis: Long, receiver: Any) {
    when (kind) {
        0 -> {
            // The wait is split into delayMillis minus 8 and a final 8 ms, so 100 gives 92 then 8.
            kotlinx.coroutines.delay(delayMillis - 8L)
            kotlinx.coroutines.delay(8L)
            // Fail the pending wait once the time is up.
            (receiver as DensityScope).continuation?.resumeWith(
                Result.failure(WaitTimeoutException(delayMillis)),
            )
        }
        // Kind 1 waits on the owner's timer.
        1 -> {
            (receiver as TimerOwner).timer.await(delayMillis)
        }
        else -> {
            (receiver as OffsetAnimation).animateTo(
                PackedOffset(delayMillis),
                AnimationSpecs.defaultSpec,
            )
        }
    }
}
