/*
 * Tries to open the system package installer for a downloaded update once several conditions hold,
 * and ends quietly when any of them is unmet. Without install permission, it stores the version
 * code through versionStore and opens this app's unknown-sources settings screen instead. A
 * failure other than cancellation becomes a fixed error message. On every exit, early returns
 * included, the loading flag is cleared only if versionCode still equals versionState.g(), so a
 * run for a version that has since changed leaves the flag alone.
 */
package app.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.y_2
import app.update2.UpdateManager
import c.i_2
import f1.a1_2
import f1.g1_2
import java.util.concurrent.CancellationException

class UpdateInstaller(
    val downloader: UpdateManager,
    val versionCode: Int,
    val lifecycleOwner: y_2,
    val context: Context,
    val installSettingsLauncher: i_2,
    val installerLauncher: i_2,
    val onInstalled: () -> Unit,
    val versionState: g1_2,
    val canInstallProvider: a1_2<() -> Boolean>,
    val autoInstallEnabled: a1_2<Boolean>,
    val notificationsEnabled: a1_2<Boolean>,
    val versionStore: g1_2,
    val errorMessage: a1_2<String>,
    val loadingFlag: a1_2<Boolean>
) {
    suspend fun run() {
        val iUM = downloader
        try {
            val file = iUM.verifyDownloadedFile() ?: return
            if (versionCode != versionState.g()) return
            if (!canInstallProvider.value() || !autoInstallEnabled.value || !notificationsEnabled.value) return
            // Lifecycle.State is ordered, so only RESUMED or a later state continues.
            if (lifecycleOwner.d < Lifecycle.State.RESUMED) return
            if (!context.packageManager.canRequestPackageInstalls()) {
                versionStore.h(versionCode)
                installSettingsLauncher.P(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${context.packageName}")
                    )
                )
                return
            }
            val fileUri = FileProvider.d(context, file, "${context.packageName}.files")
            val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
                .setDataAndType(fileUri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .putExtra(Intent.EXTRA_RETURN_RESULT, true)
            // The clip data carries the same URI, so the read grant from
            // FLAG_GRANT_READ_URI_PERMISSION also covers it for the installer.
            intent.clipData = ClipData.newRawUri("PCard update", fileUri)
            installerLauncher.P(intent)
            // This runs right after the launch, not after the installer reports a result.
            onInstalled()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorMessage.value = "Android couldn't open the installer. Try again."
        } finally {
            if (versionCode == versionState.g()) clearFlag(loadingFlag)
        }
    }
}
