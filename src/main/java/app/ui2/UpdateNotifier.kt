/*
 * Shows an update prompt when an update exists and the screen is enabled, resumed and not
 * suppressed, then records that version whatever the user chose. Only an ActionPerformed result,
 * together with a true promptEnabled, calls onUpdateAccepted.
 */
package app.ui2

import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import app.update2.UpdateInfo
import app.update2.UpdateManager
import app.ui.bc
import app.ui.dc
import app.ui.lc
import f1.a1_2

class UpdateNotifier(
    val updateInfo: UpdateInfo?,
    val enabled: Boolean,
    val resumed: Boolean,
    val suppressed: Boolean,
    val updateManager: UpdateManager,
    val dialogHandler: dc,
    val onUpdateAccepted: () -> Unit,
    val lifecycleState: a1_2<Lifecycle.State>,
    val promptEnabled: a1_2<Boolean>
) {
    // Announces each update only once; the announced version is remembered in memory and in the preferences
    suspend fun run() {
        val availableUpdate = updateInfo ?: return
        val iUM = updateManager
        if (!enabled || !resumed || suppressed || lifecycleState.value != Lifecycle.State.RESUMED) return
        // A versionCode equal to lastNotifiedTime.g() ends the run without a dialog.
        if (iUM.lastNotifiedTime.g() == availableUpdate.versionCode) return
        val result = dialogHandler.a(
            bc(
                "Update available",
                "Update",
                true
            )
        )
        // Recording comes after the dialog returns and before the result check, so a dismissed
        // prompt is not shown again for that version.
        val notified = availableUpdate.versionCode
        iUM.lastNotifiedTime.h(notified)
        iUM.prefs.edit { putLong("notified", notified) }
        if (result == lc.ActionPerformed && promptEnabled.value) {

            onUpdateAccepted()

        }
    }
}
