package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// material3's SnackbarHostState, which the message effect knows as material.MessageHost and UpdateNotifier as dc: show
// publishes the message.
class StateEmitter : dc() {
    val mutex = Mutex()
    val state = mutableStateOf<Label?>(null)

    override suspend fun show(visuals: bc?): Any? = publish(visuals!!)

    // Only one event is published at a time; the state is cleared once it is resumed or cancelled.
    suspend fun publish(event: UiEvent) = mutex.withLock {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                state.value = Label(event, continuation)
            }
        } finally {
            // This runs in finally, so it clears the label on cancellation too and never leaves a
            // stale label visible.
            state.value = null
        }
    }
}
