package screens

/** Reads the flag in [state] for each value it is given: whether the value may be acted on now. */
class StateAction(private val state: androidx.compose.runtime.MutableState<*>, kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = state.value
}
