package app.ui;

/** Stand-in for androidx.compose.material3.OutlinedTextField internals (minified, app-package name): {@code c} the field's layout of its slots. */
public final class n9 {
    private n9() {
    }

    public static void c(Object textField, Object label, Object leading, Object trailing, Object prefix, Object suffix,
            Object supporting, boolean singleLine, Object state, Object shape, Object iconContent, Object container,
            Object icon, Object padding, f1.s_2 composer, int changed, int defaults) {
        b1.Material.slots(composer, null, label, leading, prefix, textField, suffix, trailing, supporting);
    }
}
