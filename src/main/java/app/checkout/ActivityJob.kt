package app.checkout

import android.os.SystemClock
import app.checkout2.Checkout
import com.adigitalsys.pcard3.MainActivity
import kotlinx.coroutines.awaitCancellation

/** Work [MainActivity] runs while resumed: [variant] 0 routes phone taps to a checkout, 1 keeps the background lock. */
class ActivityJob(private val activity: MainActivity, private val variant: Int) {
    suspend fun run(value: Any?) {
        if (variant == 0) {
            activity.viewModel.setNfcReading(activity.checkoutNfc.activate(value as Checkout?))
            return
        }
        // Back after 30 seconds or more in the background, a biometric sign-in locks again.
        val since = activity.backgroundSince
        if (since > 0L && SystemClock.elapsedRealtime() - since >= LOCK_AFTER_MS) activity.viewModel.lock()
        try {
            awaitCancellation()
        } finally {
            activity.backgroundSince = SystemClock.elapsedRealtime()
        }
    }

    private companion object {
        const val LOCK_AFTER_MS = 30_000L
    }
}
