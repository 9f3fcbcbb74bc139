package app.budget

import app.model.CardUser
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll

internal class CardUserSync(
    private val scope: Job,
    private val repository: CardRepository,
    private val accountId: String,
    private val cardUsers: LinkedHashMap<String, Deferred<*>>,
    private val refresh: Boolean
) {

    suspend fun run() {
        // Waits for the prior job so the user list read below is current.
        scope.join()

        // Without user data, no refreshes are queued and tokens stay untouched.
        val users: List<CardUser> = repository.userState(accountId)
            .result.data
            ?: return

        CardRepository.queueUserRefreshes(cardUsers, repository, accountId, refresh, users)

        val userIds: Set<String> = users.map(CardUser::id).toSet()

        val currentState = repository.accountState(accountId)
        val current: CardUsersState = currentState.value

        // Drops tokens for users no longer listed.
        val retainedTokens =
            current.tokens.filterKeys(userIds::contains)

        currentState.value = current.copy(tokens = retainedTokens)

        // Snapshot, so deferreds added later are not awaited.
        val cleanupJobs: List<Deferred<*>> =
            cardUsers.values.toList()

        cleanupJobs.awaitAll()
    }
}
