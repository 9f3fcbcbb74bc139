package ledger

import app.budget2.LedgerUtil
import org.json.JSONObject

// LedgerUtil's helpers as the card access screens import them.
fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = LedgerUtil.jsonOf(*pairs)

fun JSONObject.optFirstString(vararg names: String): String = LedgerUtil.optFirstString(this, *names)

fun parseAmount(value: String): Long? = LedgerUtil.parseAmount(value)
