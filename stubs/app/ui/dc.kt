// Stand-in for androidx.compose.material3.SnackbarHostState (minified, app-package name): a (show) shows a snackbar and waits
// for its result. The app's StateEmitter (the same class under its cleaned name) extends it, so the root's one host is both.
package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class dc : material.MessageHost {
    private val mutex = Mutex()
    val b = mutableStateOf<ac?>(null)

    override suspend fun show(visuals: bc?): Any? = a(visuals)

    suspend fun a(visuals: bc?): lc = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> b.value = ac(visuals!!, continuation) }
        } finally {
            b.value = null
        }
    }
}
