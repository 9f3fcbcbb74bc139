package app.data

import app.model.Summary

/** Budget summaries kept per account, keyed by SummaryKey.key(). */
class Repository {
    class Account {
        val summaries = LinkedHashMap<String, Summary>()
    }

    private val accounts = LinkedHashMap<String, Account>()

    fun account(id: String): Account = accounts.getOrPut(id) { Account() }
}
