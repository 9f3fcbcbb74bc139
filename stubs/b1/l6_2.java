package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.IconKt (minified): {@code b} Icon(ImageVector): an icon node named by its content description. */
public class l6_2 {
    protected l6_2() {
    }

    public static void b(Object icon, String contentDescription, r1.Modifier modifier, long tint, f1.s_2 composer,
            int changed, int mask) {
        UiNode n = Material.open(composer, UiNode.ICON, modifier);
        n.label = contentDescription;
        UiNode.close(composer);
    }
}
