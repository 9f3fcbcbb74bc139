package app.checkout

import app.budget.CardAccountClient
import app.budget2.Resource
import app.budget2.copy
import app.common.ErrorMessages
import java.util.concurrent.CancellationException

class PaymentJob(
    private val caseId: Int,
    private val viewModel: CardViewModel,
    private val apiClient: CardAccountClient,
) {
    /**
     * caseId 0 only refreshes the pinned account; any other value reloads the balance.
     */
    suspend fun run() {
        if (caseId == 0) {
            try {
                val pinned = apiClient.findCardAccountByPayCode("PAYMENT")
                viewModel.pinState.value = pinned.cardAccountId
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine still stops when its scope is
                // cancelled.
                if (error is CancellationException) throw error
                // Other failures leave the pinned value unchanged.
            }
            return
        }

        // Keeps the last data visible while loading and clears any earlier error.
        viewModel.setCardBalance(viewModel.activitySummary.copy(loading = true, error = null))
        try {
            val summary = apiClient.getUserSettings()
            viewModel.setCardBalance(Resource(summary, false, null, System.currentTimeMillis()))
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // On failure the previous data stays, with loading off and the error described.
            viewModel.setCardBalance(
                viewModel.activitySummary.copy(
                    loading = false,
                    error = ErrorMessages.describe(error)
                )
            )
        }
    }
}
