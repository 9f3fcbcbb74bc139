package app.model

import org.json.JSONObject

/** A list read from the service: its items, whether a load runs, and the last load's error. */
data class ListUiState(@JvmField val items: List<JSONObject>? = null, val loading: Boolean = false, @JvmField val error: String? = null) {
    /** The items under the name the transaction's options read (null until the first load). */
    @JvmField val payee: List<JSONObject>? = items

    fun getError() = error
}
