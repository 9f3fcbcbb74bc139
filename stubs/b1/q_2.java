package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3 AndroidMenu (minified): {@code a} DropdownMenu (a menu node while expanded, back dismisses it), {@code b} DropdownMenuItem. */
public class q_2 {
    protected q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, r1.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, f1.s_2 composer, int changed, int mask) {
        composer.W(-1);
        Material.window(composer, UiNode.MENU, expanded, modifier, content, b0.x_2.a);
        // Back dismisses an expanded menu whatever properties says; in material3, PopupProperties
        // with dismissOnBackPress false keeps the menu open on back.
        if (expanded) Material.dismissOnBack(onDismissRequest, composer);
        composer.p(false);
    }

    public static void b(Object text, Object onClick, r1.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, f1.s_2 composer, int changed, int mask) {
        UiNode n = Material.open(composer, UiNode.MENU_ITEM, modifier);
        n.onClick = onClick;
        n.enabled = (mask & 8) != 0 || enabled;
        Material.content(leadingIcon, composer);
        Material.content(text, composer);
        Material.content(trailingIcon, composer);
        UiNode.close(composer);
    }
}
