package model

import org.json.JSONObject

typealias Card = app.budget2.Card
typealias PendingEntry = app.budget2.Product
typealias LookupState = app.budget2.Resource
typealias PaymentStatus = app.budget2.ResultCode
typealias PayeeDetails = app.budget2.Recipient

/** Someone this user pays, by the id the service knows them by. */
data class Payee(val payeeId: String)

/** A submitted payment's outcome: what was sent, the service's reference and the recorded result. */
data class PaymentResult(val data: JSONObject, val reference: String, val status: PaymentStatus)

/** A downloadable document: a payroll check's stub, [id] being its check number. */
data class Report(val id: String, val link: app.budget2.PayrollLink)

/** A list read from the service, when it was read, and what went wrong reading it. */
data class RecordsState(
    val items: List<*>? = null,
    val updatedAt: Long = 0L,
    val isLoading: Boolean = false,
    val error: String? = null,
    val warning: String? = null,
)

typealias Safeguard = app.budget2.Entry
