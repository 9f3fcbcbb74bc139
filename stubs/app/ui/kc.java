package app.ui;

/** Stand-in for a material3 internal content row (minified, app-package name): {@code a} its leading icon, content and trailing icon. */
public final class kc {
    private kc() {
    }

    public static void a(Object content, Object leadingIcon, Object trailingIcon, Object textStyle, Object color,
            Object backgroundColor, f1.s_2 composer, int changed) {
        b1.Material.slots(composer, null, leadingIcon, content, trailingIcon);
    }
}
