/*
 * Case 1 copies every change of the view model's selected card into its current card, with
 * collectLatest dropping any stale handling, and every other case hands off to watchCheckout.
 */
package app.checkout

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

class CheckoutWatcher(
    private val caseId: Int,
    private val viewModel: CardViewModel,
) {
    suspend fun run() {
        if (caseId == 1) {
            snapshotFlow { viewModel.selectedCard }
                .collectLatest { card -> viewModel.setCurrentCard(card) }
        } else {
            viewModel.watchCheckout()
        }
    }
}
