// Stand-ins for foundation's clickable internals under cleaned names: ClickableNode (its current press) and the delay
// before a press shows (the tap timeout).
package foundation

const val pressDelayMillis: Long = 100L

open class ClickableNode : r1.q_2() {
    @JvmField var pressInteraction: Any? = null
}
