package app.ui

import kotlin.coroutines.Continuation

/** The effect R8 made of MarkNotificationReadContinuation.kt's toggleFlag (kind 0): animates the flag, then onFinished. */
class MarkNotificationReadContenuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { toggleFlag(first as t.c_2<Float, *>, second as Boolean, third as t.s0_2, fourth as () -> Unit) }
        return (body as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
