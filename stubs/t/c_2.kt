// Stand-in for androidx.compose.animation.core.Animatable (minified): c its state, e its target as state, d() its value;
// c (animateTo, also under that name) and f (snapTo) set the value at once, as nothing runs frames here.
package t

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

    suspend fun f(targetValue: T) {
        e.value = targetValue
        c.f.value = targetValue
    }
}
