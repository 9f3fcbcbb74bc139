package androidx.compose.foundation.selection;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (minified): {@code b} selectable, a click element that selects. */
public final class b_2 {
    private b_2() {
    }

    public static r1.r_2 b(r1.Modifier modifier, boolean selected, Object role, Object onClick) {
        return b1.Material.element(modifier, r1.ModifierData.CLICK, onClick, selected);
    }
}
