/*
 * Fetches one kind of data for a path through the repository's api.
 */
package app.budget

/** Single-call request invoker. */
internal class RequestInvoker(
    private val kind: Int,
    private val source: CardRepository,
    private val path: String,
) {
    /** Execute the call. */
    suspend fun invoke(): Any? {
        val api = source.api
        // Kinds 0 to 2 pick account, cards or transactions; any other kind, negatives included,
        // fetches budgets.
        return when (kind) {
            0 -> api.fetchAccount(path)
            1 -> api.fetchCards(path)
            2 -> api.fetchTransactions(path)
            else -> api.fetchBudgets(path)
        }
    }
}
