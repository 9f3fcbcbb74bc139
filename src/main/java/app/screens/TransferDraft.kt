package app.screens

/** A transfer between two budget categories; a null side is the unassigned pool. */
data class TransferDraft(val fromId: String?, val toId: String?, val amount: Long)
