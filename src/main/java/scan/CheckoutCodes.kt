/*
 * Turns scanned checkout text into a Checkout, rejecting anything that is not a complete checkout
 * link with a positive whole amount.
 */
package scan

import android.net.Uri
import app.checkout2.Checkout

/** Reads the checkout link that [Checkout.toCheckoutUrl] writes. */
object CheckoutCodes {
    @JvmStatic
    fun parse(value: String): Checkout {
        val uri = Uri.parse(value.trim())
        // Scheme, host and path must all match exactly, so an http link or a different path fails
        // with IllegalArgumentException.
        require(uri.scheme == "https" && uri.host == "pay.example" && uri.path == "/checkout") { "This is not a PCard checkout code." }
        // A missing query parameter and a blank one are treated the same way.
        fun part(name: String) = uri.getQueryParameter(name)?.takeIf { it.isNotBlank() }
            ?: throw IllegalArgumentException("This checkout code is incomplete.")
        // Times travel as whole seconds in base 36.
        fun time(name: String) = part(name).toLongOrNull(36)?.times(1000)
            ?: throw IllegalArgumentException("This checkout code is unreadable.")
        // The amount must be a whole positive number, so zero, negative or decimal text is
        // refused.
        val amount = part("amount").toLongOrNull()?.takeIf { it > 0 }
            ?: throw IllegalArgumentException("This checkout code has no valid amount.")
        // The description is the only optional field and becomes empty when absent; the two times
        // go through time, so "10" in base 36 becomes 36 seconds, or 36000 ms.
        return Checkout(part("checkoutId"), part("vendor"), amount, uri.getQueryParameter("description").orEmpty(), time("created"), time("expires"))
    }
}
