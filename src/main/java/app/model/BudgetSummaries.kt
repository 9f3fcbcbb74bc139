package app.model

import app.budget2.PaymentCategory
import java.time.YearMonth

/** One budget month's summary of a category. */
data class Summary(
    val note: String? = null,
    val hidden: Boolean = false,
    val goal: Long? = null,
    val budgeted: Long = 0L,
    val spent: Long = 0L,
)

/** Key of a summary: a category in a month. */
data class SummaryKey(val categoryId: String, val month: YearMonth) {
    fun key() = "$categoryId:$month"
}

/** A category with the amount still available in it. */
data class CategoryBalance(val category: PaymentCategory, val available: Long) {
    /** How far [target] lies below the available amount; negative when more is needed. */
    fun difference(target: Int): Long = available - target
}
