package effects

/** The card pager's current page, read inside snapshotFlow. */
class ValueReader(kind: Int, private val session: app.ui2.SessionHolder) : () -> Any? {
    override fun invoke(): Any? = session.pagerState.k()
}
