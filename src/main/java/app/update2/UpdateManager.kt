package app.update2

import android.content.Context
import android.os.Build
import app.update.UpdateDownloader
import com.adigitalsys.pcard3.PCardApplication
import f1.b_2
import f1.g1_2
import f1.h1_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import x4.a_2

/**
 * Checks for app updates, holds the update state and verifies downloaded releases.
 */
class UpdateManager(context: PCardApplication, @JvmField val scope: a_2, @JvmField val httpClient: UpdateDownloader) {
  @JvmField
  val prefs = context.getSharedPreferences("app-updates", Context.MODE_PRIVATE)

  private val releaseState = b_2.s<UpdateInfo?>(null)
  /** The newest release when it is newer than the installed version. */
  val release: UpdateInfo? get() = releaseState.value

  /** True while a release check is in flight. */
  @JvmField val isChecking = b_2.s(false)
  fun setChecking(value: Boolean) { isChecking.value = value }

  private val isDownloading = b_2.s(false)
  fun isDownloading(): Boolean = isDownloading.value
  fun setDownloading(value: Boolean) { isDownloading.value = value }

  @JvmField
  val downloadProgress = g1_2(0)

  @JvmField
  val isVerified = b_2.s(false)

  val errorMessage = b_2.s<String?>(null)

  @JvmField
  val verifyError = b_2.s<String?>(null)

  /** Set after a successful check that was started with errors shown. */
  val isUserInitiated = b_2.s(false)

  @JvmField
  val lastNotifiedTime = h1_2(prefs.getLong("notified", 0L))

  var lastReleaseJson: String? = null
  var checkedSuccessfully = false
  /** The downloaded update file, cleared when the fetched release changes. */
  var downloadedFile: File? = null
  @JvmField
  var attempts = 0

  @JvmField
  var updateJob: p7.a1_2? = null

  /**
   * Checks for a new release. Unless [showErrors] is set, the check is skipped when the last
   * check succeeded, the cached metadata is unchanged and the last attempt is less than
   * 15 minutes old.
   *
   * Starting a check while one is running or while downloading is a no-op.
   */
  fun checkForUpdates(showErrors: Boolean) {
    if (isChecking.value || isDownloading()) return
    val cachedRelease = prefs.getString("release", null)
    val now = System.currentTimeMillis()
    val lastAttempt = prefs.getLong("last-attempt", 0L)
    prefs.getBoolean("last-success", false)
    // True when the last attempt is under 15 minutes (900000 ms) old. A clock set back gives a
    // negative difference, which counts as not checked.
    val releaseChecked = now - lastAttempt in 0 until 900000L
    if (!showErrors && checkedSuccessfully && cachedRelease == lastReleaseJson && releaseChecked) return
    setChecking(true)
    scope.launch {
      if (showErrors) {
        errorMessage.value = null
        isUserInitiated.value = false
      }
      try {
        val cached = withContext(Dispatchers.IO) { cachedRelease?.let { httpClient.parseRelease(it) } }
        lastReleaseJson = cachedRelease
        // A missing cache counts as success, but a cache that parses to null does not.
        checkedSuccessfully = cached != null || cachedRelease == null
        if (cached != null) {
          val installed = httpClient.installedPackage.value
          @Suppress("DEPRECATION")
          val installedVersion = if (Build.VERSION.SDK_INT >= 28) installed.longVersionCode else installed.versionCode.toLong()
          if (cached.versionCode > installedVersion) {
            if (release == null) {
              releaseState.value = cached
            }
          }
        }
        // Automatic checks stop here when the attempt is recent and the cache is usable or no
        // release was ever stored.
        if (!showErrors && (cached != null || !prefs.contains("release")) && releaseChecked) return@launch

        // Persist a failed attempt before the request.
        prefs.edit().putLong("last-attempt", now).putBoolean("last-success", false).apply()
        val fetched = httpClient.executeRequest("/release.json", httpClient::parseRelease)
        // A different release makes the earlier download and its verification result stale.
        if (fetched != release) {
          downloadedFile = null
          isVerified.value = false
          verifyError.value = null
        }
        val installed = httpClient.installedPackage.value
        @Suppress("DEPRECATION")
        val installedVersion = if (Build.VERSION.SDK_INT >= 28) installed.longVersionCode else installed.versionCode.toLong()
        releaseState.value = if (fetched.versionCode > installedVersion) fetched else null
        // Only these fields are stored, and the next check parses this JSON as its cache.
        val metadata = JSONObject()
          .put("version", fetched.version)
          .put("versionCode", fetched.versionCode)
          .put("size", fetched.size)
          .put("sha256", fetched.sha256)
          .put("certificateSha256", fetched.certificateSha256)
        prefs.edit()
          .putString("release", metadata.toString())
          .putBoolean("last-success", true)
          .apply()
        // Re-read so the next check compares against the exact stored string.
        lastReleaseJson = prefs.getString("release", null)
        checkedSuccessfully = true
        if (showErrors) isUserInitiated.value = true
        errorMessage.value = null
        withContext(Dispatchers.IO) { httpClient.cleanUpDownloads(fetched) }
      } catch (error: Exception) {
        // Rethrown so cancellation still stops the coroutine. Other failures show a message only
        // for user checks.
        if (error is CancellationException) throw error
        if (showErrors) errorMessage.value = "Couldn't check for updates. Try again."
      } finally {
        setChecking(false)
      }
    }
  }


  /**
   * Verifies the downloaded file against the current release. A file that fails
   * verification is deleted.
   */
  suspend fun verifyDownloadedFile(): File? {
    val currentRelease = release ?: return null
    val file = downloadedFile ?: return null
    return try {
      val verified = withContext(Dispatchers.IO) { httpClient.verifyDownload(file, currentRelease) }
      // The release or file can change during verification, so a stale result is dropped as null.
      if (release != currentRelease || downloadedFile != file) {
        null
      } else {
        verified
      }
    } catch (error: Exception) {
      if (error is CancellationException) throw error
      downloadedFile = null
      isVerified.value = false
      file.delete()
      verifyError.value = "The update couldn't be verified. Download it again."
      null
    }
  }
}
