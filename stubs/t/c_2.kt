// Stand-in for androidx.compose.animation.core.Animatable (minified): c its state, e its target as state, d() its value;
// c (animateTo, also under that name) and f (snapTo) set the value at once, as nothing runs frames here.
package t

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2<T, V>(initialValue: T, converter: x_2) : app.animation.Animatable(k_2(converter, initialValue, null, 0)) {
    @JvmField val c: k_2 = state as k_2
    @JvmField val e: f1.j1_2<T> = f1.b_2.s(initialValue)

    @Suppress("UNCHECKED_CAST")
    fun d(): T = c.f.value as T

    suspend fun c(targetValue: T, animationSpec: Any?): Any? {
        f(targetValue)
        return null
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? = c(targetValue, animationSpec)

    /** Its target as state and its value, as the cleaned name animation.AnimatedValue reads them. */
    val targetState: runtime.MutableValue get() = e as runtime.MutableValue

    fun currentValue(): T = d()

    suspend fun f(targetValue: T) {
        e.value = targetValue
        c.f.value = targetValue
    }

    companion object {
        /** animateTo$default as animation.AnimatedValue's callers pass it: the continuation plainly, velocity and end block defaulted. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animatable: c_2<Any?, Any?>, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
            val body: suspend () -> Any? = { animatable.c(targetValue, animationSpec) }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
