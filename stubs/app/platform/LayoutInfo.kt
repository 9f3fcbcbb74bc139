package app.platform

/** Stand-in for the owner's ViewConfiguration under a cleaned name: [minimumTouchSize] (a packed DpSize). */
interface LayoutInfo {
    val minimumTouchSize: Long
}
