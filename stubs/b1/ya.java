package b1;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonKt (minified): {@code c} SingleChoiceSegmentedButtonRow,
 * {@code a} SegmentedButton: a tab node, selected or not, that its onClick selects.
 */
public class ya {
    static final app.ui.sb SCOPE = new app.ui.sb() {
    };

    protected ya() {
    }

    public static void c(r1.Modifier modifier, float space, Object content, f1.s_2 composer, int changed) {
        Material.box(composer, modifier, content, SCOPE);
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, r1.Modifier modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            f1.s_2 composer, int changed, int mask) {
        UiNode n = Material.toggle(composer, UiNode.TAB, modifier, selected, null, (mask & 32) != 0 || enabled);
        n.onClick = onClick;
        Material.content(label, composer);
        UiNode.close(composer);
    }
}
