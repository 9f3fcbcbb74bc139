/*
 * Waits for the given job, loads the account's payroll links, passes them to
 * CardRepository.putPayrollEntries, then drops card-state payroll entries whose keys match no link
 * key, and finally waits for every job in cardUsers.
 */
package app.budget

import app.budget2.PayrollLink
import app.budget2.copy
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

internal class CardUserSync(
    private val scope: Job,
    private val repository: CardRepository,
    private val accountId: String,
    private val cardUsers: MutableMap<String, Job>,
    private val refresh: Boolean
) {

    suspend fun run() {
        scope.join()

        // If the link data is null, the method returns before any state change or join.
        @Suppress("UNCHECKED_CAST")
        val users: List<PayrollLink> = repository.getCardInfo(accountId)
            .payrollLinks.data as List<PayrollLink>?
            ?: return

        CardRepository.putPayrollEntries(cardUsers, repository, accountId, refresh, users)

        val userIds: Set<String> = users.map(PayrollLink::linkKey).toSet()

        val currentState = repository.getCardState(accountId)
        val current: CardSnapshot = currentState.value

        val retainedTokens =
            current.payroll.filterKeys(userIds::contains)

        currentState.value = current.copy(payroll = retainedTokens)

        val cleanupJobs: List<Job> =
            cardUsers.values.toList()

        cleanupJobs.joinAll()
    }
}
