package app.ui;

/** Stand-in for androidx.compose.material3.ListItemKt internals (minified, app-package name): {@code b} the item's slots in reading order. */
public final class a7_2 {
    private a7_2() {
    }

    public static void b(Object leading, Object headline, Object supporting, Object trailing, Object overline,
            f1.s_2 composer, int changed) {
        b1.Material.slots(composer, null, leading, overline, headline, supporting, trailing);
    }
}
