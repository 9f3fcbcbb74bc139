package androidx.compose.ui.layout;

import r1.ModifierData;

/** Stand-in for the layout modifier functions R8 merged (minified): {@code b} layout (its measure step), {@code d} onGloballyPositioned; callbacks kept as data (nothing is laid out). */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 b(r1.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("layout", measure));
    }

    public static r1.r_2 d(r1.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
