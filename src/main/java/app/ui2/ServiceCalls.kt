package app.ui2

import app.budget.PaymentException

/** The answer of [load], or null when the service keeps the data from this user (403), so its section hides. */
suspend fun fetchOrNullOn403(load: suspend () -> Any?): Any? = try {
    load()
} catch (e: PaymentException) {
    if (e.code == 403) null else throw e
}
