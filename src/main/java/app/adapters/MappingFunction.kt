/*
 * Converts a single untyped argument according to caseId. The conversions include restoring a
 * saved account and timestamp pair into a PageRef, measuring how many characters to delete around
 * a text cursor, building axis spacing, clearing fetch times on a card snapshot, and turning
 * ledger records into JSON strings and back. The else branch lists the activities that can process
 * plain text. invoke casts its argument to the type the chosen case expects, so a mismatched
 * argument throws ClassCastException. No case keeps state between calls, so a result depends only
 * on caseId and the argument.
 */
package app.adapters

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import b3.g_2 as Account
import app.account.AccountFields
import app.account.Timestamped
import app.budget.CardSnapshot
import app.budget2.AccountEntry
import app.budget2.Balances
import app.budget2.LedgerUtil
import app.budget2.PayrollCheck
import app.budget2.PayrollLink
import app.budget2.Recipient
import app.budget2.Transaction
import app.budget2.copy
import app.json.JsonFactories
import app.layout.Orientation
import app.payments.ui2.AxisSpacing
import app.payments.ui2.Priority
import app.render.BufferKey
import app.render.Renderer
import app.text.TextCursor
import app.update.UpdateDownloader
import g3.x_2 as PageRef
import org.json.JSONArray
import org.json.JSONObject

/**
 * One function object for several mappings; [caseId] selects which one [invoke] performs.
 */
class MappingFunction(@JvmField val caseId: Int) : (Any?) -> Any? {

    /**
     * The unchecked casts cover the saver restore functions, called as plain functions, and the
     * typed lists cast from Any?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (caseId) {
        // Expects a two-element list of saved forms. A slot holding false or null restores
        // nothing, and any other value goes through the matching saver's restore function.
        0 -> {
            val list = o as List<*>
            val first = list[0]
            val account = if (first == false || first == null) {
                null
            } else {
                (AccountFields.accountSaver.restore as (Any?) -> Any?)(first) as Account
            }
            val second = list[1]
            val timestamped = if (second == false || second == null) {
                null
            } else {
                (AccountFields.timestampedSaver.restore as (Any?) -> Any?)(second) as Timestamped
            }
            PageRef(account!!, timestamped!!.value, null)
        }
        // Stores Unit under BufferKey.flag on the renderer and returns Unit.
        1 -> {
            (o as Renderer).set(BufferKey.flag, Unit)
            Unit
        }
        // Builds a new UpdateDownloader around the application on every call.
        2 -> UpdateDownloader(o as Application)
        3 -> Unit
        // Only unboxes, so any non-Long argument throws ClassCastException.
        4 -> o as Long
        5 -> Unit
        // Cases 6 to 11 all return a SurroundingDeletion of (characters before the cursor,
        // characters after), or null when there is nothing to delete.
        6 -> {
            val cursor = o as TextCursor
            val text = cursor.content.text
            // The selection end is packed into the low 32 bits.
            val end = (cursor.selection and 0xffffffffL).toInt()
            // Nothing can be deleted before offset 0. Otherwise the search index gives the
            // previous boundary. Without a usable boundary, the code steps back one code point, so
            // with text "a😀" and end 3 the start is 1 and both surrogate chars go.
            val start = if (end > 0) {
                val index = Priority.searchIndex()
                if (index != null) {
                    val found = index.previousOffset(end - 1, text)
                    if (found < 0) {
                        if (end <= 0) -1 else Character.offsetByCodePoints(text, end, -1)
                    } else {
                        found
                    }
                } else if (end > 0) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    -1
                }
            } else {
                -1
            }
            if (start == -1) {
                null
            } else {
                // Deletes end minus start characters before the cursor and none after, e.g. end 7
                // and start 5 give (2, 0).
                SurroundingDeletion((cursor.selection and 0xffffffffL).toInt() - start, 0)
            }
        }
        7 -> {
            val cursor = o as TextCursor
            val text = cursor.content.text
            // nextOffset signals no boundary after the cursor with -1. Otherwise, end 4 and next 6
            // give (0, 2).
            val next = Priority.nextOffset(text, (cursor.selection and 0xffffffffL).toInt())
            if (next != -1) {
                SurroundingDeletion(0, next - (cursor.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        // Cases 8 to 11 follow one pattern with word and line boundaries. A null offset yields
        // null, a backward deletion counts end minus offset, and a forward deletion counts offset
        // minus end.
        8 -> {
            val cursor = o as TextCursor
            cursor.previousWordOffset()?.let {
                SurroundingDeletion((cursor.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        9 -> {
            val cursor = o as TextCursor
            cursor.nextWordOffset()?.let {
                SurroundingDeletion(0, it.toInt() - (cursor.selection and 0xffffffffL).toInt())
            }
        }
        10 -> {
            val cursor = o as TextCursor
            cursor.lineStartOffset()?.let {
                SurroundingDeletion((cursor.selection and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        11 -> {
            val cursor = o as TextCursor
            cursor.lineEndOffset()?.let {
                SurroundingDeletion(0, it.toInt() - (cursor.selection and 0xffffffffL).toInt())
            }
        }
        12 -> {
            val list = o as List<*>
            // Index 1 is a Boolean choosing Vertical when true, and index 0 is the Float weight,
            // so [0.5f, true] gives AxisSpacing(Vertical, 0.5f).
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val weight = list[0] as Float
            AxisSpacing(orientation, weight)
        }
        13 -> {
            val snapshot = o as CardSnapshot
            // All five sections keep their data but lose fetchedAt, and every other snapshot field
            // is copied unchanged.
            snapshot.copy(
                balances = snapshot.balances.copy(fetchedAt = null),
                history = snapshot.history.copy(fetchedAt = null),
                pending = snapshot.pending.copy(fetchedAt = null),
                paid = snapshot.paid.copy(fetchedAt = null),
                requested = snapshot.requested.copy(fetchedAt = null)
            )
        }
        14 -> {
            val entries = o as List<AccountEntry>
            // Writes the same three keys that case 15 reads back.
            val objects = entries.map {
                LedgerUtil.jsonOf(
                    "accountId" to it.id,
                    "accountDescription" to it.description,
                    "accountNumber" to it.number
                )
            }
            JSONArray(objects).toString()
        }
        15 -> {
            val raw = LedgerUtil.objects(JSONArray(o as String))
            val entries = ArrayList<AccountEntry>()
            for (item in raw) {
                val json = item as JSONObject
                // The id is trimmed and must parse as a Long above zero, so "12" is kept while
                // "0", "-3" and "abc" are dropped.
                val id = LedgerUtil.string(json, "accountId").trim().toString()
                val parsed = id.toLongOrNull()
                // Entries without a positive numeric id are skipped.
                val entry = if ((parsed ?: 0L) <= 0L) {
                    null
                } else {
                    AccountEntry(
                        id,
                        LedgerUtil.firstString(json, "accountDescription", "label"),
                        LedgerUtil.string(json, "accountNumber")
                    )
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }
            // distinctBy keeps the first entry for each id, so a later duplicate "12" is
            // discarded.
            entries.distinctBy { it.id }
        }
        16 -> {
            val balances = o as Balances
            // Uses the key names that case 17 parses.
            JSONObject()
                .put("service", balances.raw)
                .put("logBalance", balances.log)
                .put("unitsExcluded", balances.unitsExcluded)
                .toString()
        }
        17 -> {
            val json = JSONObject(o as String)
            val service = json.optJSONObject("service")
            // Without a service object, the whole JSON goes to balances with a null log balance
            // and false for unitsExcluded.
            if (service == null) {
                JsonFactories.balances(json, null, false)
            } else {
                JsonFactories.balances(
                    service,
                    LedgerUtil.numberOrNull("logBalance", json),
                    json.optBoolean("unitsExcluded")
                )
            }
        }
        18 -> {
            val entries = o as List<Transaction>
            // Only each transaction's raw JSON is stored, and case 19 rebuilds a Transaction from
            // each object before passing the list through dedupe. Cases 23 and 24 repeat this
            // pair.
            JSONArray(entries.map { it.raw }).toString()
        }
        19 -> {
            val raw = LedgerUtil.objects(JSONArray(o as String))
            LedgerUtil.dedupe(raw.map { Transaction(it as JSONObject) })
        }
        20 -> {
            val entries = o as List<PayrollCheck>
            // Stores each check's raw JSON, and no case in this function parses it back.
            JSONArray(entries.map { it.raw }).toString()
        }
        21 -> {
            val recipient = o as Recipient
            // Writes the keys that case 22 reads.
            LedgerUtil.jsonOf(
                "accountId" to recipient.id,
                "printName" to recipient.name,
                "payCode" to recipient.payCode
            ).toString()
        }
        22 -> {
            val json = JSONObject(o as String)
            val id = LedgerUtil.string(json, "accountId")
            // Only the id is validated, so a blank id throws, while a name or pay code is read
            // without checks.
            if (id.isBlank()) {
                throw IllegalArgumentException("The service returned an unreadable recipient.")
            }
            Recipient(id, LedgerUtil.firstString(json, "printName"), LedgerUtil.string(json, "payCode"))
        }
        23 -> {
            val entries = o as List<Transaction>
            JSONArray(entries.map { it.raw }).toString()
        }
        24 -> {
            val raw = LedgerUtil.objects(JSONArray(o as String))
            LedgerUtil.dedupe(raw.map { Transaction(it as JSONObject) })
        }
        25 -> {
            val entries = o as List<*>
            // The list elements go into the JSONArray as they are, and case 26 returns the parsed
            // elements without converting them.
            JSONArray(entries).toString()
        }
        26 -> LedgerUtil.objects(JSONArray(o as String))
        27 -> {
            val entries = o as List<PayrollLink>
            // Case 28 reads the employee and tenant keys back into PayrollLink values, in array
            // order.
            val objects = entries.map {
                LedgerUtil.jsonOf("employee" to it.employee, "tenant" to it.tenant)
            }
            JSONArray(objects).toString()
        }
        28 -> {
            val raw = LedgerUtil.objects(JSONArray(o as String))
            raw.map {
                val json = it as JSONObject
                PayrollLink(LedgerUtil.string(json, "employee"), LedgerUtil.string(json, "tenant"))
            }
        }
        else -> {
            // Every caseId not matched above lands here, negative ones included, and the argument
            // must be a Context.
            val context = o as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // The result keeps the query order and never grows beyond the number of activities
            // found.
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                // Activities of other apps must be exported and their permission granted.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A nonzero result from checkSelfPermission means the permission is not
                    // granted (0 is PERMISSION_GRANTED), so that activity is skipped.
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
    }
}
