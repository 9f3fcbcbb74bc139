package app.ui2

import app.state.MutableState

class DelayedValueSetter(
    private val valueFlag: MutableState<Boolean?>,
) {
    suspend fun clearAfterDelay() {
        // Delay is cancellable, so cancelling the caller skips the reset.
        kotlinx.coroutines.delay(2000L)
        valueFlag.value = null
    }

    suspend fun setAfterDelay() {
        kotlinx.coroutines.delay(5000L)
        valueFlag.value = true
    }
}
