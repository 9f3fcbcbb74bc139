// Stand-in for a tooltip's wait-for-dismissal predicate under a cleaned name: true once the visibility flow says hidden.
package ui

class TooltipDismiss(private val tooltip: material.TooltipController, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(visible: Any?): Boolean = visible == false
}
