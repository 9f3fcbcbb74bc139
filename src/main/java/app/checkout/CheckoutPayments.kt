package app.checkout

import app.budget2.Transaction
import app.checkout2.Checkout

/**
 * The vendor's incoming transaction that pays this checkout: the reported number, from the
 * reported payer, for the checkout's amount, made between its creation and the end of its grace.
 */
fun Checkout.findMatchingPayment(txn: String, payerId: String, months: List<Transaction>): Transaction? = months.firstOrNull {
    it.transactionNo == txn && it.secondaryAccountId == payerId && it.amount == amount &&
        it.timestamp != null && it.timestamp.toEpochMilli() in (createdAt - 60_000)..(expiresAt + 180_000)
}
