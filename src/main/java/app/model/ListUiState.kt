package app.model

import org.json.JSONObject

/** A list read from the service: its items, whether a load runs, and the last load's error. */
data class ListUiState(@JvmField val items: List<JSONObject>? = null, val loading: Boolean = false, val error: String? = null)
