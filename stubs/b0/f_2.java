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

    /** A spacer shows nothing. */
    public static void c(f1.s_2 composer, r1.Modifier modifier) {
    }

    public static void a(r1.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, f1.s_2 composer, int changed, int mask) {
        b1.Material.box(composer, modifier, content, u1_2.a);
    }
}
