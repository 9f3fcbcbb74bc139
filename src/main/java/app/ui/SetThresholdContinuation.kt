/*
 * Both functions change the threshold only when the new value differs from the current one.
 * Without animation they set it directly. With animation they call c1.n0_2.a with a previous
 * interaction and the new one.
 */
package app.ui

suspend fun setThreshold(
    store: t.c_2<n3.f_2, *>,
    value: Float,
    animate: Boolean,
    interaction: z.h_2,
    lastInteraction: f1.a1_2<z.h_2?>
) {
    val current = store.e.value.e
    if (!n3.f_2.a(current, value)) {
        if (!animate) {
            store.f(n3.f_2(value))
        } else {
            c1.n0_2.a(store, value, lastInteraction.value, interaction)
        }
        // Recorded only on a change, so the next animated call starts from this interaction.
        lastInteraction.value = interaction
    }
}

suspend fun setThresholdFromCurrent(
    store: t.c_2<n3.f_2, *>,
    value: Float,
    animate: Boolean,
    elevation: b1.n0_2,
    interaction: z.h_2
) {
    val current = store.e.value.e
    if (!n3.f_2.a(current, value)) {
        if (!animate) {
            store.f(n3.f_2(value))
        } else {
            // Work out which interaction the value currently shown belongs to
            val from = store.e.value.e
            // The shown value is matched against elevation.b, then d, then c; if none match,
            // previous is null.
            val previous: z.h_2? = when {
                n3.f_2.a(from, elevation.b) -> z.l_2(0L)
                n3.f_2.a(from, elevation.d) -> z.f_2()
                n3.f_2.a(from, elevation.c) -> z.d_2()
                else -> null
            }
            c1.n0_2.a(store, value, previous, interaction)
        }
    }
}
