package androidx.compose.ui.graphics;

import r1.ModifierData;

/** Stand-in for GraphicsLayerModifierKt (minified): {@code b} is graphicsLayer$default (scale x/y, alpha, translation x, shape), kept as data. */
public final class a_2 {
    private a_2() {
    }

    public static r1.r_2 b(r1.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, y1.j0_2 shape, int mask) {
        return ((r1.r_2) modifier).c(new ModifierData.Element("graphicsLayer", scaleX, scaleY, alpha, translationX, shape));
    }
}
