// Stand-in for androidx.compose.material3.SnackbarHostState (minified, app-package name): a (show) shows a snackbar and waits.
package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class dc : material.MessageHost {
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
