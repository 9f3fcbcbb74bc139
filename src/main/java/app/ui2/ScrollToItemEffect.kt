package app.ui2

/**
 * Scrolls the pager to [index] when [enabled] and the index is a valid page other than the current one.
 */
internal fun scrollToItemEffect(enabled: Boolean, index: Int, pagerState: g0.c_2): suspend p7.u_2.() -> Unit = {
    if (enabled && index >= 0 && index < pagerState.m() && pagerState.k() != index) {
        // The bounds check covers pages 0 through m() - 1. For example, with m() = 5, an index of
        // 5 or -1 is ignored, as is the page k() already reports.
        g0.z_2.s(pagerState, index)
    }
}

/**
 * Copies the selected text and, when [cancelSelection] is set, collapses the selection to its end.
 */
internal fun copySelectionEffect(manager: v0.i1_2, cancelSelection: Boolean): suspend p7.u_2.() -> Unit = {
    if (!b3.p0_2.c(manager.m().b)) {
        // With no clipboard the copy is skipped, but collapsing the selection still happens.
        val clipboard = manager.h
        if (clipboard != null) {
            val text = a0.d_2.a(h7.a_2.u(manager.m()))
            (clipboard as r2.h_2).a(text)
        }
        if (cancelSelection) {
            // This is read after the copy, so the copied text is the selection as it was before
            // collapsing.
            val end = b3.p0_2.e(manager.m().b)
            val newValue = v0.i1_2.e(manager.m().a, b3.f0_2.b(end, end))
            manager.c.f(newValue)
            val selection = newValue.b
            // w is built from newValue, so it matches the value just passed to c.f.
            manager.w = b3.p0_2(selection)
            manager.p(k0.e0_2.None)
        }
    }
}
