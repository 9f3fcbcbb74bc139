package screens

/** A transaction's notes list and editor under the name the note actions use. */
typealias NotesController = app.ui2.PayeeSearchState

/** Writes each value it is given into [state]. */
class StateAction(private val state: androidx.compose.runtime.MutableState<*>, kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
