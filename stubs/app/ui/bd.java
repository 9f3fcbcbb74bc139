package app.ui;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.TabKt (minified, app-package name): {@code a} Tab, a tab node selected or not. */
public final class bd {
    private bd() {
    }

    public static void a(boolean selected, Object onClick, r1.Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object content, f1.s_2 composer, int changed) {
        UiNode n = b1.Material.toggle(composer, UiNode.TAB, modifier, selected, null, enabled);
        n.onClick = onClick;
        b1.Material.content(content, b0.x_2.a, composer);
        UiNode.close(composer);
    }
}
