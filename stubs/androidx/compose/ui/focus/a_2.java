package androidx.compose.ui.focus;

import r1.ModifierData;

/** Stand-in for FocusChangedModifierKt (minified): {@code b} onFocusChanged, its callback kept as data. */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 b(r1.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("onFocusChanged", onFocusChanged));
    }
}
