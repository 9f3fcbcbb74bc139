package app.ui2

import app.state.MutableState

class DelayedValueSetter(
    private val valueFlag: MutableState<Boolean?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var kind = 0

    /** The LaunchedEffect block the composables build: kind 1 sets the flag after the long wait, the others clear it. */
    @Suppress("UNCHECKED_CAST")
    constructor(valueFlag: f1.a1_2<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(valueFlag as MutableState<Boolean?>) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 1) setAfterDelay() else clearAfterDelay()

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
