package b0;

/**
 * Stand-in for androidx.compose.foundation.layout SpacerKt, FlowLayoutKt and WindowInsetsPaddingKt, merged
 * (minified): {@code c} Spacer, {@code a} FlowRow, {@code j} a window-insets padding (plain data). A spacer that draws a
 * QR image (ComponentsKt.qrCode) shows as a {@code qr} node whose value is the text a camera reads from it.
 */
public class f_2 {
    protected f_2() {
    }

    public static r1.r_2 j(r1.Modifier modifier) {
        return b1.Material.element(modifier, "windowInsetsPadding");
    }

    /** A spacer shows nothing, unless it draws a QR image. */
    public static void c(f1.s_2 composer, r1.Modifier modifier) {
        for (r1.ModifierData.Element e : r1.ModifierData.elements(modifier)) {
            String text = e.kind.equals("drawBehind") && e.data[0] instanceof b1.u7_2 ? ((b1.u7_2) e.data[0]).text() : null;
            if (text != null) {
                androidx.compose.ui.node.UiNode n = androidx.compose.ui.node.UiNode.open(composer, "qr");
                n.modifier = modifier;
                n.value = text;
                androidx.compose.ui.node.UiNode.close(composer);
            }
        }
    }

    public static void a(r1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, f1.s_2 composer, int changed, int mask) {
        b1.Material.box(composer, modifier, content, u1_2.a);
    }
}
