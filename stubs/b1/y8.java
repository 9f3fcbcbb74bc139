package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3 FloatingActionButton internals (minified): {@code c} a button around its icon and text, {@code e} their content row. */
public class y8 {
    protected y8() {
    }

    public static void c(boolean enabled, Object onClick, Object text, Object textStyle, Object colors, Object elevation,
            Object pressedElevation, Object focusedElevation, Object hoveredElevation, Object disabledElevation,
            Object shape, r1.Modifier modifier, boolean selected, Object icon, Object interactionSource, f1.s_2 composer,
            int changed, int mask) {
        UiNode n = Material.open(composer, UiNode.BUTTON, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Material.content(icon, composer);
        Material.content(text, composer);
        UiNode.close(composer);
    }

    public static void e(boolean expanded, Object textStyle, Object shape, boolean flag, Object content, f1.s_2 composer,
            int changed) {
        // expanded is ignored here, so the content always shows, whereas material3's collapsed
        // extended button hides its text.
        Material.content(content, b0.u1_2.a, composer);
    }
}
