package app.accessibility

import app.budget.CardRepository
import app.budget2.PayrollLink
import kotlin.coroutines.Continuation

/** Loads the payroll checks of one payroll link. */
fun PayrollRemoteFetch(repo: CardRepository, link: PayrollLink, continuation: Continuation<*>?, kind: Int): suspend () -> Any? =
    { repo.api.loadValue(link) }
