package app.budget2

import org.json.JSONObject

// LedgerUtil's JSON helpers as the Kotlin callers import them.
fun JSONObject.optFirstString(vararg names: String): String = LedgerUtil.optFirstString(this, *names)

fun JSONObject.labelOf(vararg keys: String): String = LedgerUtil.labelOf(this, *keys)

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = LedgerUtil.jsonOf(*pairs)

/** A JSON object from text, for Java callers: a malformed text throws JSONException unchecked. */
fun parseObject(text: String) = JSONObject(text)
