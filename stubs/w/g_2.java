package w;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.foundation.contextmenu ContextMenuUi (minified): {@code c} ContextMenuItem, a menu
 * item node labelled by its text; colours are not kept, so the leading icon gets the unspecified colour.
 */
public final class g_2 {
    private g_2() {
    }

    public static void c(String label, c_2 colors, r1.r_2 modifier, e7.f_2 leadingIcon, e7.a_2 onClick,
            f1.s_2 composer, int changed) {
        UiNode n = b1.Material.open(composer, UiNode.MENU_ITEM, modifier);
        n.label = label;
        n.onClick = onClick;
        if (leadingIcon != null) leadingIcon.c(new y1.q_2(y1.q_2.g), composer, 0);
        UiNode.close(composer);
    }
}
