/*
 * toggleFlagAnimated animates progress to 1f or 0.8f, and ToggleFlagState calls d0.w_2.f only when
 * the flag flips.
 */
package app.ui

suspend fun toggleFlagAnimated(progress: t.c_2<Float, *>, flagged: Boolean, spec: t.s0_2) {
    val target = if (flagged) 1f else 0.8f
    progress.c(target, spec)
}

suspend fun ToggleFlagState(
    flagged: Boolean,
    listState: d0.w_2,
    prev: f1.a1_2<Boolean>
) {
    // Repeating the same value triggers neither scroll.
    val scrollForward = flagged && !prev.value
    val scrollBack = prev.value && !flagged

    prev.value = flagged
    if (scrollForward) {
        d0.w_2.f(listState, 1)
    } else if (scrollBack) {
        d0.w_2.f(listState, 0)
    }
}
