package app.jobs

import app.checkout.CardViewModel
import app.checkout.SubmissionResult
import org.json.JSONObject

/**
 * A submission the service accepted after its screen went away or its session changed: its owner,
 * if still signed in, sees the result with the service number.
 */
class SubmissionJob(
    private val session: CardViewModel,
    private val owner: String,
    private val kind: String,
    private val display: JSONObject,
    private val number: String,
    private val mode: Int,
) {
    fun run() {
        if (session.currentProfile()?.username != owner) return
        val recipient = display.optString("recipient")
        session.setAlert(SubmissionResult("$kind submitted", if (recipient.isBlank()) kind else "$kind · $recipient", number))
    }
}
