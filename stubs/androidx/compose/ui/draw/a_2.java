package androidx.compose.ui.draw;

import r1.ModifierData;

/** Stand-in for DrawModifierKt (minified): {@code a} drawWithCache, {@code b} drawBehind, {@code c} drawWithContent; the draw lambdas are kept as data (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 a(r1.Modifier modifier, e7.c_2 onBuildDrawCache) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("drawWithCache", onBuildDrawCache));
    }

    public static r1.r_2 b(r1.Modifier modifier, e7.c_2 onDraw) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("drawBehind", onDraw));
    }

    public static r1.r_2 c(r1.Modifier modifier, e7.c_2 onDraw) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("drawWithContent", onDraw));
    }
}
