package androidx.lifecycle

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.budget2.Card
import app.checkout.CardViewModel
import app.input.Sanitizer
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Suspending blocks selected by [kind]: 0 runs a block for a lifecycle, 1 keeps a recomposer's
 * frame loop (the stand-in composer recomposes by itself), 2 signs in, 6 reloads a card, 7 reads a picked backup file.
 */
class m0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(first, second, third, null, continuation, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, busy: Any?, continuation: Any?, kind: Int) :
        this(first, second, third, fourth, continuation, kind) { this.busy = busy }

    private var busy: Any? = null

    constructor(lifecycle: y_2, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit, continuation: Any?) :
        this(lifecycle, scope, block, null, continuation, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (third as suspend CoroutineScope.() -> Unit).invoke(second as CoroutineScope)
            1 -> awaitCancellation()
            2 -> signIn()
            6 -> reloadCard()
            else -> readBackup()
        }
    }

    /** The typed credentials traded for a session, which is saved and opened. */
    private suspend fun signIn() {
        val username = (first as String).trim()
        val viewModel = third as CardViewModel
        try {
            val client = viewModel.application.apiFactory.create(Sanitizer.credentialFor(username, second as String), username)
            val session = client.signIn()
            viewModel.setError(null)
            // The sign-in lets go of the busy lock once its session opens: the cards load then, and a lock still
            // held while the session is saved keeps the first card from being selected (an empty Home).
            viewModel.setBusy(false)
            viewModel.onSignedIn(session.first, session.second)
            // The session opens even when this device cannot keep it; the failure is still shown.
            withContext(Dispatchers.IO) { viewModel.getSessionStore.saveSession(session.first, session.second) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.setError(ErrorMessages.messageFor(e))
        } finally {
            viewModel.setBusy(false)
        }
    }

    /** The card's data fetched again: done goes to the fourth callback, a failure's message to the third; the busy flag drops either way. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun reloadCard() {
        try {
            (first as CardViewModel).update(second as Card, true)
            (fourth as () -> Any?).invoke()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            (third as (Any?) -> Any?).invoke(ErrorMessages.messageFor(e))
        } finally {
            (busy as MutableState<Boolean>).value = false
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
