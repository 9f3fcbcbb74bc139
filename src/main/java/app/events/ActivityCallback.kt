package app.events

import com.adigitalsys.pcard3.MainActivity

/** Read inside a snapshot flow for [MainActivity]: kind 4 is the sale checkout a phone tap may pay, while Sell shows it unpaid. */
class ActivityCallback(private val activity: MainActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val model = activity.viewModel
        return model.activeCheckout()?.takeIf { model.getRoute() == "Sell" && model.getCheckoutResult() == null && !it.isPastGrace() }
    }
}
