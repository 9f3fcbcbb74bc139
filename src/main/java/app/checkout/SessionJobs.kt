package app.checkout

/** Follow-ups of a submission on the main thread; [kind] 1 reports a service number kept only by the service. */
class SessionJob(private val session: CardViewModel, private val kind: Int) {
    fun run() {
        if (kind == 1) {
            session.setError("The service confirmed success, but the local receipt could not be saved. Keep the service number and reconcile this safeguard before another matching submission.")
        }
    }
}

/** A submission cut off in flight: its owner, if still signed in, is told the outcome is unknown. */
class SessionOwnerJob(private val session: CardViewModel, private val owner: String, private val kind: Int) {
    fun run() {
        if (session.currentProfile()?.username == owner) {
            session.setAlert(SubmissionResult("Outcome unknown", "A submission was interrupted when the session locked or ended. Do not submit it again until you check fresh service records and resolve its safeguard.", ""))
        }
    }
}

typealias OperationTask = StatusUpdateCoroutine
