package y2;

import r1.ModifierData;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified): semantics and clearAndSetSemantics. */
public final class m_2 {
    private m_2() {
    }

    public static r1.r_2 b(r1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return then(modifier, new ModifierData.Element(ModifierData.SEMANTICS, properties, mergeDescendants));
    }

    public static r1.r_2 a(r1.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return then(modifier, new ModifierData.Element(ModifierData.SEMANTICS, properties, "clear"));
    }

    static r1.r_2 then(r1.Modifier modifier, r1.r_2 element) {
        return ((r1.r_2) modifier).c(element);
    }
}
