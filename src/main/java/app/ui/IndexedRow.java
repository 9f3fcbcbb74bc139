/*
 * Composes a Previous step, a page label and a Next step in that order, and reports each pick
 * through onSelect as the index one below or one above the current index.
 */
package app.ui;

/** A row that steps through indexed pages: "Previous", the page number, "Next". */
public final class IndexedRow {
    public static final b0.l1_2 PADDING = androidx.compose.foundation.layout.a_2.c(16f, 8f, 16f, 8f, 0);

    private IndexedRow() {
    }

    public static void content(modifier.UiModifier modifier, int index, functions.Lambda1 onSelect, AppColors colors,
            runtime.SlotComposer slot, int changed) {
        f1.s_2 composer = (f1.s_2) slot;
        composer.X(-1528367153);
        // Previous is enabled only above index 0, so it never reports -1; Next is always enabled.
        step("Previous", index > 0, () -> onSelect.invoke(index - 1), composer);
        // The label counts from one, so index 0 shows "Page 1".
        ce.b("Page " + (index + 1), (r1.Modifier) modifier, colors.subtleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        step("Next", true, () -> onSelect.invoke(index + 1), composer);
        composer.r();
    }

    /**
     * The caller decides whether the step's button is enabled and what its click does; the label
     * text is drawn inside the button.
     */
    private static void step(String label, boolean enabled, e7.a_2 onClick, f1.s_2 composer) {
        b1.da.s(onClick, null, enabled, null, null, null, (e7.f_2) (scope, c, ch) -> {
            ce.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) c, 0, 0, 131070);
            return q6.n_2.a;
        }, composer, 805306368, 506);
    }
}
