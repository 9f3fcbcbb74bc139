// Stand-in for foundation's bring-into-view scroll node under the cleaned name gestures.ScrollNode: scrolling and pending
// flags, the scroller it runs through, and the tracker its waiters resume from.
package gestures

import kotlinx.coroutines.CompletableDeferred

class ScrollNode(@JvmField val scroller: Scroller) {
    @JvmField var scrolling = false
    @JvmField var pending = false
    @JvmField val tracker = Tracker()

    /** ScrollableState.scroll with the continuation passed plainly. */
    fun interface Scroller {
        fun run(priority: priority.RunPriority, block: Any?, continuation: Any?): Any?
    }

    /** The requests waiting on this scroll: complete resumes them, finish ends them (cancelled with a cause). */
    class Tracker {
        private val done = CompletableDeferred<Unit>()

        fun complete() {
            done.complete(Unit)
        }

        fun finish(cause: Throwable?) {
            if (cause == null) done.complete(Unit) else done.completeExceptionally(cause)
        }
    }
}
