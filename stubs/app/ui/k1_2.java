package app.ui;

/** Stand-in for androidx.compose.material3.ChipKt internals (minified, app-package name): {@code a} the chip's content row, {@code c} its surface; both show their content. */
public final class k1_2 extends b1.k1_2 {
    private k1_2() {
    }

    public static void a(Object content, Object textStyle, long labelColor, Object leadingIcon, Object trailingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, Object paddingValues, f1.s_2 composer, int changed) {
        b1.Material.content(leadingIcon, composer);
        b1.Material.content(content, composer);
        b1.Material.content(trailingIcon, composer);
    }

    public static void c(Object content, Object textStyle, long containerColor, long labelColor, long iconColor,
            float elevation, Object shape, f1.s_2 composer, int changed) {
        b1.Material.content(content, composer);
    }
}
