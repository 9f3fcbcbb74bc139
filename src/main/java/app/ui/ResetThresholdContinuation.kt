/*
 * Animates the store back to lastValue, using style.v as the spec.
 */
package app.ui

suspend fun resetThreshold(store: t.c_2<n3.f_2, *>, style: b1.xc, lastValue: Float) {
    store.c(n3.f_2(lastValue), style.v)
}
