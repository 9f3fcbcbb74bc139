// Stand-in for foundation/ui's SuspendingPointerInputModifierNodeImpl under a cleaned name: its handlers, their lock, scope and size.
package app.measure

import kotlinx.coroutines.CoroutineScope

interface InputHost : app.unit.UnitConverter {
    val handlersLock: Any
    val handlers: MutableCollection<Any?>
    val coroutineScope: CoroutineScope
    val size: Long
}
