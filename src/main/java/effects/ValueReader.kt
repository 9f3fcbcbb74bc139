package effects

/** The search text a person typed, read inside snapshotFlow. */
class ValueReader(kind: Int, private val search: app.ui2.PayeeSearchState) : () -> Any? {
    override fun invoke(): Any? = search.inputText.value
}
