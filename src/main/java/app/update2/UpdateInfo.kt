package app.update2

import org.json.JSONObject

/** A published release: its version name and code, the APK's size and SHA-256, and its signer's certificate hash. */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val size: Long,
    @JvmField val sha256: String,
    @JvmField val certificateSha256: String,
) {
    @JvmField val name = version
    @JvmField val latestVersion = versionCode
    @JvmField val signature = certificateSha256
    /** What the update dialog stores as announced ("notified"), as UpdateNotifier does: the release's version code. */
    @JvmField val publishedAt = versionCode

    companion object {
        fun parse(json: JSONObject) = UpdateInfo(
            json.getString("version"),
            json.getLong("versionCode"),
            json.getLong("size"),
            json.getString("sha256"),
            json.getString("certificateSha256"),
        )
    }
}
