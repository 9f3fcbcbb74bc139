package app.ui2

import androidx.compose.runtime.MutableState
import app.budget2.Card
import app.checkout.CardViewModel
import app.errors.ErrorMessages
import kotlin.coroutines.cancellation.CancellationException

/**
 * A confirmed change on the card access page (RecurringActionTask 0): the item's call runs, then the page's four
 * lists (users, pickups, statements, paperless) load again; a failure shows as the error, and busy clears either way.
 */
class CardAccessChange(
    private val viewModel: CardViewModel,
    @Suppress("UNUSED_PARAMETER") card: Card,
    private val item: LabeledItem,
    private val first: ScreenState,
    private val second: ScreenState,
    private val third: ScreenState,
    private val fourth: ScreenState,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        try {
            (item.icon as suspend () -> Any?)()
            listOf(first, second, third, fourth).forEach { it.refresh() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setError(ErrorMessages.messageFor(e))
        } finally {
            busy.value = false
        }
    }
}
