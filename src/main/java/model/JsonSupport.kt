package model

import app.budget2.LedgerUtil
import org.json.JSONObject

/** LedgerUtil's JSON helpers under the names the payee and notes tasks use. */
object JsonSupport {
    fun objectOf(pairs: Array<out q6.g_2>): JSONObject = LedgerUtil.jsonOf(*pairs)

    fun optText(json: JSONObject, key: String): String = LedgerUtil.optFirstString(json, key)
}

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject = LedgerUtil.jsonOf(*pairs)
