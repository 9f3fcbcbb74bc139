package accounts

import app.checkout2.Checkout
import model.PaymentResult
import org.json.JSONObject

/**
 * This device's record of paying a scanned checkout ("checkout:<id>" among the user's operations), as the compiled
 * checkout review (SuspendTask kind 4) reads it off the main thread; null when there is none.
 */
class LoadLambda(private val viewModel: AccountViewModel, private val checkout: Checkout, continuation: Any?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val owner = viewModel.currentProfile()?.username ?: return null
        val operation = viewModel.getPreferences.getOperation(owner, "checkout:" + checkout.checkoutId) ?: return null
        return PaymentResult(operation.facts ?: JSONObject(), operation.number.orEmpty(), operation.state)
    }
}
