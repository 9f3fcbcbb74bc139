package b1;

/** Stand-in for androidx.compose.material3.ListItemKt (minified): {@code a} ListItem, its slots in reading order. */
public final class a7_2 {
    private a7_2() {
    }

    public static void a(Object headlineContent, r1.Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, f1.s_2 composer,
            int changed, int mask) {
        Material.slots(composer, modifier, leadingContent, headlineContent, supportingContent, trailingContent);
    }
}
