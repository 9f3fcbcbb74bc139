package screens

/** Writes each value it is given into [state]. */
class StateAction(private val state: androidx.compose.runtime.MutableState<*>, kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
