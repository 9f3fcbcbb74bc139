/*
 * Looks up a recipient or a key through the given service, optionally after a short delay, and
 * publishes loading, success or error states to the view model. A result is dropped when the view
 * model's input, selected card or service no longer matches the values captured at construction,
 * so a slow response cannot overwrite a newer lookup.
 */
package app.checkout

import app.budget.CardApi
import app.budget2.Resource
import app.errors.describeError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SendMessageAction(
    val useDelay: Boolean,
    val viewModel: CardViewModel,
    val recipient: String?,
    val service: CardApi,
    val key: String,
    val accountKey: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling during the 350 ms delay stops the action before loading is shown or a request
        // is sent.
        if (useDelay) delay(350)

        viewModel.setLookupState(Resource(loading = true))

        try {
            val response = if (recipient != null) {
                service.lookupRecipient(recipient)
            } else {
                service.lookupKey(key)
            }

            // A response with a different id throws IllegalArgumentException, which the catch
            // reports only if the inputs still match.
            require(recipient == null || response.id == recipient) {
                "The service returned a different recipient. Try again."
            }
            // Drop the result if the input, card or service changed while it was loading.
            if (viewModel.currentInput() != key || viewModel.selectedCard()?.id != accountKey || viewModel.api !== service) {
                return
            }

            // Only recipient lookups update the phone, and a blank response phone falls back to
            // key: phone " " with key "abc" stores "abc".
            val servicePhone = recipient?.let {
                response.phone.takeIf { phone -> phone.isNotBlank() } ?: key
            }
            if (servicePhone != null) viewModel.recipientPhone.value = servicePhone
            viewModel.setLookupState(
                Resource(
                    data = response,
                    loading = false,
                    error = null,
                    timestamp = System.currentTimeMillis(),
                ),
            )
            // The stored value is the trimmed current input, which the earlier check proved equals
            // key.
            viewModel.lastLookup = viewModel.currentInput().trim()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            if (viewModel.currentInput() == key &&
                viewModel.selectedCard()?.id == accountKey &&
                viewModel.api === service
            ) {
                viewModel.setLookupState(
                    Resource(
                        error = describeError(error),
                    ),
                )
            }
        }
    }
}
