package app.budget2

/** A hold on resubmitting until fresh service records of [kind] show how a submission ended. */
data class Entry(val id: String, val cardId: String, val kind: String, val requestedAt: Long)
