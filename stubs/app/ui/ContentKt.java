package app.ui;

import androidx.compose.ui.node.UiNode;

/** Stand-in for material3's private Chip (ChipKt) under the cleaned name app.ui.ContentKt: {@code Content} a chip node, clicked through its onClick, showing its label. */
public final class ContentKt {
    private ContentKt() {
    }

    public static void Content(r1.Modifier modifier, e7.Function0 onClick, boolean enabled, ui.compose.support.ComposableContent label,
            b3.Density labelTextStyle, long labelColor, y1.Color2 leading, Shape shape, Brush colors, v.ScrollState border,
            float minHeight, app.functions.Padding paddingValues, f1.s_2 composer, int changed, int changed1) {
        b1.Material.clickable(composer, UiNode.CHIP, modifier, onClick, enabled, label, null);
    }
}
