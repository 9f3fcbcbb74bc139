package app.ui;

/**
 * Stand-in for a material3 internal holder (minified, app-package name): field {@code e} a content padding;
 * {@code a} a surface-like layout of its content {@code content} (first argument).
 */
public final class l_2 {
    public static final b0.l1_2 e = new b0.l1_2(24, 24, 24, 24);

    private l_2() {
    }

    public static void a(Object content, Object modifier, Object title, Object text, Object shape, Object containerColor,
            Object tonalElevation, Object buttonContentColor, Object iconContentColor, Object titleContentColor,
            Object textContentColor, f1.s_2 composer, int changed) {
        b1.Material.slots(composer, modifier, title, text, content);
    }
}
