package app.budget2

import app.budget.CardSnapshot

/** A Resource as the Kotlin callers build it: named fields, saved when fetched. */
fun Resource(data: Any? = null, loading: Boolean = false, error: String? = null, timestamp: Long = 0L) =
    Resource(data, loading, error, timestamp, timestamp, null as String?)

/** A changed copy; a null [fetchedAt] marks the data stale. */
fun Resource.copy(data: Any? = this.data, loading: Boolean = this.loading, error: String? = this.error, fetchedAt: Long? = this.fetchedAt) =
    Resource(data, loading, error, fetchedAt ?: 0L, savedAt, refreshError)

fun CardSnapshot.copy(
    balances: Resource = this.balances,
    history: Resource = this.history,
    pending: Resource = this.pending,
    payrollLinks: Resource = this.payrollLinks,
    payroll: Map<*, *> = this.payroll,
    paid: Resource = this.paid,
    requested: Resource = this.requested,
) = CardSnapshot(balances, history, pending, payrollLinks, payroll, paid, requested)

/** The user's settings as just saved: loaded now. */
fun SettingsState(settings: org.json.JSONObject) = Resource(settings, timestamp = System.currentTimeMillis())
