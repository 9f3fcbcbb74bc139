package app.tasks

import app.budget.CardAccountClient
import app.checkout.CardViewModel

/** Ends a submission: the session's records refresh, unless the session changed meanwhile. The task that took the lock releases it. */
class SubmitCleanupJob(private val revision: Int, private val session: CardViewModel, private val client: CardAccountClient) {
    fun run() {
        if (revision == session.sessionVersion && session.apiClient === client) session.launchTask { session.loadTransactions() }
    }
}
