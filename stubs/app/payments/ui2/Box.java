package app.payments.ui2;

/** Stand-in for foundation's text ContextMenuArea under the cleaned name Box: its content (no context menu opens here). */
public final class Box {
    private Box() {
    }

    public static void render(v0.Border manager, ui.compose.support.ComposableContent content, f1.s_2 composer, int changed) {
        b1.Material.content(content, composer);
    }
}
