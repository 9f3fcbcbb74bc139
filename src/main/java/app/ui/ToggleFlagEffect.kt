package app.ui

import kotlin.coroutines.Continuation

/**
 * The effect R8 made of ToggleFlagContinuation.kt's functions: (flag, list state, previous flag) scrolls the list
 * (ToggleFlagState); (animatable, flag, spec) animates the flag's scale (toggleFlagAnimated).
 */
class ToggleFlagContinuation(val first: Any?, val second: Any?, val third: Any?, completion: Continuation<Any?>?) : e7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = if (first is Boolean) {
            { ToggleFlagState(first, second as d0.w_2, third as f1.a1_2<Boolean>) }
        } else {
            { toggleFlagAnimated(first as t.c_2<Float, *>, second as Boolean, third as t.s0_2) }
        }
        return (body as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
