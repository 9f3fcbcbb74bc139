package b0;

/**
 * Stand-in for androidx.compose.foundation.layout SpacerKt, FlowLayoutKt and WindowInsetsPaddingKt, merged
 * (minified): {@code c} Spacer, {@code a} FlowRow, {@code j} a window-insets padding (plain data).
 */
public class f_2 {
    protected f_2() {
    }

    public static r1.r_2 j(r1.Modifier modifier) {
        return b1.Material.element(modifier, "windowInsetsPadding");
    }

    /** A spacer shows nothing, unless it is described (a drawn image such as a QR code): then an image of that name. */
    public static void c(f1.s_2 composer, r1.Modifier modifier) {
        if (r1.ModifierData.description(modifier) != null) {
            b1.Material.open(composer, androidx.compose.ui.node.UiNode.IMAGE, modifier);
            androidx.compose.ui.node.UiNode.close(composer);
        }
    }

    public static void a(r1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, f1.s_2 composer, int changed, int mask) {
        b1.Material.box(composer, modifier, content, u1_2.a);
    }
}
