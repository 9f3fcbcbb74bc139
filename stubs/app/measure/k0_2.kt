// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified, app-package name): a awaits the next
// pointer event of a pass (an event's a: its changes).
package app.measure

interface k0_2 {
    suspend fun a(pass: p_2): Event

    class Event(@JvmField val a: List<v_2>)
}
