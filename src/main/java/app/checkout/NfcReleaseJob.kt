/*
 * Runs one of three steps chosen by variant. Variant 0 feeds each value from its callback-driven
 * flow to ActivityJob and then stops NFC reading. Variant 1 re-enters this class as variant 0
 * through v0_2.j, and any other variant runs ActivityJob variant 1 through it.
 */
package app.checkout

import androidx.lifecycle.v0_2
import app.events.ActivityCallback
import com.adigitalsys.pcard3.MainActivity

class NfcReleaseJob(
    private val activity: MainActivity,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                try {
                    s7.t_2.d(f1.b_2.x(ActivityCallback(activity, 4))) { value ->
                        ActivityJob(activity, 0).run(value)
                    }
                } finally {
                    // Sits in finally so NFC is deactivated and the reading flag cleared even when
                    // the flow throws or is cancelled.
                    activity.checkoutNfc.deactivate()
                    activity.viewModel.setNfcReading(false)
                }
            }
            1 -> v0_2.j(activity) { NfcReleaseJob(activity, 0).run() }
            else -> v0_2.j(activity) { ActivityJob(activity, 1).run(this) }
        }
    }
}
