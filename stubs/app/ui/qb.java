package app.ui;

import androidx.compose.ui.node.UiNode;

/** Stand-in for a material3 internal toggle (minified, app-package name): {@code b} a button node, checked or not, that its onClick toggles. */
public final class qb {
    private qb() {
    }

    public static void b(boolean checked, Object onClick, Object content, Object trailing, r1.Modifier modifier,
            boolean enabled, Object colors, f1.s_2 composer, int changed) {
        UiNode n = b1.Material.toggle(composer, UiNode.BUTTON, modifier, checked, null, enabled);
        n.onClick = onClick;
        b1.Material.content(content, composer);
        b1.Material.content(trailing, composer);
        UiNode.close(composer);
    }
}
