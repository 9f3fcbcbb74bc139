/*
 * Casts the stored value to a String, parses it as a JSON array, and builds one PayrollCheck per
 * element for the held link; a value that is not a String fails the cast.
 */
package app.shared

import app.budget2.LedgerUtil
import app.budget2.PayrollCheck
import app.budget2.PayrollLink
import org.json.JSONArray
import org.json.JSONObject

/** Reads a link's stored payroll checks back. */
class PayrollFailureMapper(private val kind: Int, private val link: PayrollLink) : (Any?) -> Any? {
    override fun invoke(stored: Any?) =
        LedgerUtil.toJsonObjects(JSONArray(stored as String)).map { PayrollCheck(link, it as JSONObject) }
}
