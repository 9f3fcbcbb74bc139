package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.ChipKt (minified): {@code d} FilterChip, a chip node selected or not. */
public class k1_2 {
    protected k1_2() {
    }

    public static void d(boolean selected, Object onClick, Object label, r1.Modifier modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, f1.s_2 composer, int changed, int mask) {
        // Colours, elevation and border are ignored; material3's FilterChip draws with them.
        UiNode n = Material.toggle(composer, UiNode.CHIP, modifier, selected, null, (mask & 16) != 0 || enabled);
        n.onClick = onClick;
        Material.content(leadingIcon, composer);
        Material.content(label, composer);
        UiNode.close(composer);
    }
}
