package b1;

/** Stand-in for androidx.compose.material3.AppBarKt (minified): {@code b} TopAppBar, its navigation icon, title and actions in reading order. */
public class v_2 {
    protected v_2() {
    }

    public static void b(Object title, r1.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, f1.s_2 composer, int changed, int mask) {
        Material.open(composer, androidx.compose.ui.node.UiNode.LAYOUT, modifier);
        Material.content(navigationIcon, composer);
        Material.content(title, composer);
        Material.content(actions, b0.u1_2.a, composer);
        androidx.compose.ui.node.UiNode.close(composer);
    }
}
