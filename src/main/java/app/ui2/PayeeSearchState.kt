/*
 * Holds the observable state of a list screen (items with loading and error, editor-open flag,
 * input text, busy flag) and reloads the items through an ApiClient for one source and list. Both
 * reload and runAction do nothing until client is set. runAction marks busy before handing the
 * action to the scope, so a call made while busy is dropped. reload clears awaitingRefresh after a
 * successful fetch and closes the editor when an item matches the entered text.
 */
package app.ui2

import app.common.ErrorText
import app.data.ApiClient
import app.model.JsonFields
import app.model.ListUiState
import java.util.concurrent.CancellationException

class PayeeSearchState(
    @JvmField val sourceId: String,
    @JvmField val listId: String,
    @JvmField val scope: p7.u_2,
) {
    @JvmField
    var client: ApiClient? = null

    @JvmField
    val uiState: f1.j1_2<Any?> = f1.b_2.s(ListUiState())

    @JvmField
    val editorOpen: f1.j1_2<Any?> = f1.b_2.s(false)

    @JvmField
    val selectedItem: f1.j1_2<Any?> = f1.b_2.s(null)

    @JvmField
    val inputText: f1.j1_2<Any?> = f1.b_2.s("")

    @JvmField
    val busy: f1.j1_2<Any?> = f1.b_2.s(false)

    @JvmField
    val awaitingRefresh: f1.j1_2<Any?> = f1.b_2.s(false)

    @JvmField
    val editingItem: f1.j1_2<Any?> = f1.b_2.s(null)

    fun isBusy(): Boolean = busy.value as Boolean

    fun currentState(): ListUiState = uiState.value as ListUiState

    /**
     * Loads the items; when a refresh was awaited and the editor is open, closes the editor
     * once an item with the entered text shows up.
     */
    suspend fun reload() {
        val client = client ?: return
        // Copies the current state so the existing items stay visible while loading, and any
        // previous error is cleared.
        uiState.value = currentState().copy(loading = true, error = null)
        try {
            val list = client.fetchItems(sourceId, listId)
            // Replaces the whole state with one built from the fetched list alone, which drops the
            // loading flag set above.
            uiState.value = ListUiState(list)
            if (awaitingRefresh.value as Boolean && editorOpen.value as Boolean) {
                val entered = (inputText.value as String).trim()
                // The trimmed input must equal the item's "text" field exactly: input "  Rent "
                // becomes "Rent" and matches only an item whose text is "Rent", not "rent".
                if (list.any { JsonFields.string(it, "text") == entered }) {
                    setEditorOpen(false)
                }
            }
            // Cleared after every successful fetch, even with no match, so one awaited refresh is
            // checked only once; a failed fetch leaves it set for the next reload.
            awaitingRefresh.value = false
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not recorded as a load error below.
            throw e
        } catch (e: Exception) {
            // Keeps the previous items and records the failure text with loading switched off.
            uiState.value = currentState().copy(loading = false, error = ErrorText.of(e))
        }
    }

    fun runAction(action: Any) {
        val client = client
        if (client == null || isBusy()) {
            return
        }
        // Set before the job is built and launched, so a second runAction in between sees isBusy()
        // and returns.
        setBusy(true)
        val job = androidx.lifecycle.n0_2(action, client, this, null)
        p7.w_2.t(scope, null, null, job, 3)
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setEditorOpen(value: Boolean) {
        editorOpen.value = value
    }

    // The members above under the names the note actions use.
    val cardAccountId get() = sourceId
    val refreshRequested get() = awaitingRefresh
    val notes get() = uiState
    fun currentNotes() = currentState()
    fun setEditing(value: Boolean) = setEditorOpen(value)
    fun setSaving(value: Boolean) = setBusy(value)
    fun startSearch(action: Any) = runAction(action)
    @JvmField val searchText = inputText
    @JvmField val selectedPayee = editingItem
    @JvmField val errorMessage = selectedItem
    fun setExpanded(value: Boolean) = setEditorOpen(value)
    // ... and the names the transaction's options read them by: the note awaiting deletion holds the editor shut.
    @JvmField val noteExpanded = editorOpen
    @JvmField val noteResult = selectedItem
    @JvmField val pendingSearch = busy
    fun getUiState() = currentState()
    fun isLoading() = currentState().loading
}
