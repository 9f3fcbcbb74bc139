package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.RadioButtonKt (minified): {@code a} RadioButton, a radio node (its row is what is clicked when onClick is null); {@code c} its stroke width, in dp. */
public class ba {
    public static final float c = 2;

    protected ba() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, f1.s_2 composer, int changed) {
        UiNode n = Material.toggle(composer, UiNode.RADIO, null, selected, null, enabled);
        n.onClick = onClick;
        UiNode.close(composer);
    }
}
