package app.ui;

/** Stand-in for androidx.compose.material3.TooltipKt (minified, app-package name): {@code a} PlainTooltip, a node showing its content. */
public final class ie {
    private ie() {
    }

    public static void a(Object scope, r1.Modifier modifier, Object caretSize, Object shape, Object contentColor,
            Object containerColor, Object tonalElevation, Object shadowElevation, Object content, f1.s_2 composer,
            int changed) {
        b1.Material.box(composer, modifier, content, null);
    }
}
