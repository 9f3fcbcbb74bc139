/*
 * Changes one boolean setting. Under the owner's settings mutex it copies the current settings
 * data, sets key to enabled, saves the copy through the client and publishes it as the new
 * SettingsState. It can be called through run or used as a suspend function of CoroutineScope, and
 * the extra constructor ignores its last argument.
 */
package app.checkout

import app.budget.CardAccountClient
import app.budget2.SettingsState
import app.util.StringUtil
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class PostResultJob(
    private val owner: CardViewModel,
    private val key: String,
    private val enabled: Boolean,
    private val client: CardAccountClient,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CardViewModel, key: String, enabled: Boolean, client: CardAccountClient, continuation: Any?) : this(owner, key, enabled, client)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.settingsMutex.lock()
        try {
            // With no current data it returns without saving, and finally still unlocks.
            val data = owner.currentSettings().data ?: return
            val updated = JSONObject(data.toString()).put(key, enabled)
            client.saveSettings(updated)
            owner.setSettingsState(SettingsState(updated))
        } catch (e: Exception) {
            // Cancellation propagates, while other failures only show an error message.
            if (e is CancellationException) throw e
            owner.showError(StringUtil.errorMessage(e))
        } finally {
            owner.settingsMutex.unlock()
        }
    }
}
