// Stand-in for androidx.compose.material3.TooltipState under the cleaned name material.TooltipController: show marks it
// visible at once, dismiss hides it.
package material

class TooltipController {
    private var visible = false

    suspend fun show(priority: Any?) {
        visible = true
    }

    fun isVisible(): Boolean = visible

    fun dismiss() {
        visible = false
    }
}
