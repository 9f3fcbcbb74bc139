// Stand-in for androidx.compose.material3.SheetState under a cleaned name (app.ui.nb is every one): anchoredState its
// draggable state (HideableState is another name); nothing is dragged here, so a settle lands on the value it is asked for at once.
package app.ui

typealias SheetValue = ob

typealias HideableState = BottomSheetState

open class BottomSheetState(initialValue: ob) {
    @JvmField val anchoredState = Draggable(f1.b_2.s(initialValue))

    fun isVisible(): Boolean = anchoredState.g.value != ob.Hidden

    /** AnchoredDraggableState: g its current value, j its offset, d its anchors. */
    class Draggable(@JvmField val g: f1.j1_2<ob>) {
        @JvmField val j = f1.f1_2(0f)
        @JvmField val d = Anchors()

        /** requireOffset. */
        fun f(): Float = j.g()

        /** computeTarget: with no anchors to move between, the current value. */
        fun c(offset: Float, velocity: Float, currentValue: Any?): Any? = currentValue

        /** confirmValueChange. */
        fun d(value: Any?): Any? = true

        /** anchoredDrag to a target value. */
        suspend fun a(targetValue: Any?, priority: app.gestures.ScrollPriority, block: Any?) {
            g.value = targetValue as ob
        }
    }

    /** The anchors: f(value) whether the sheet can rest there. */
    class Anchors {
        fun f(value: Any?): Any? = value != ob.PartiallyExpanded
    }
}
