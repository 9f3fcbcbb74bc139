package androidx.lifecycle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.checkout.CardViewModel
import app.input.Sanitizer
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Suspending blocks of the app selected by [kind]: 2 signs in, 7 reads a picked backup file. */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(username: String, password: String, viewModel: CardViewModel, continuation: Any?, kind: Int) :
        this(username, password, viewModel, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) signIn() else readBackup()
    }

    /** The typed credentials traded for a session, which is saved and opened. */
    private suspend fun signIn() {
        val username = (first as String).trim()
        val viewModel = third as CardViewModel
        try {
            val credential = Sanitizer.credentialFor(username, second as String)
            val client = viewModel.application.apiFactory.create(credential.second, credential.first)
            val session = client.signIn()
            withContext(Dispatchers.IO) { viewModel.getSessionStore.saveSession(session.first, session.second) }
            viewModel.setError(null)
            viewModel.onSignedIn(session.first, session.second)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.setError(ErrorMessages.messageFor(e))
        } finally {
            viewModel.setBusy(false)
        }
    }

    /** The picked file's text goes to the first state, a failure to the second. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun readBackup() {
        val context = first as Context
        val text = third as MutableState<String?>
        val error = fourth as MutableState<String?>
        try {
            text.value = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(second as Uri)!!.use { input ->
                    val bytes = input.readNBytes(MAX_BACKUP + 1)
                    if (bytes.size > MAX_BACKUP) throw IllegalArgumentException("The backup is too large.")
                    String(bytes, Charsets.UTF_8)
                }
            }
            error.value = null
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = ErrorMessages.messageFor(e)
        }
    }

    private companion object {
        const val MAX_BACKUP = 5_000_000
    }
}
