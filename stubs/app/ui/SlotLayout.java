package app.ui;

/** Stand-in for material3 BadgedBox (cleaned name SlotLayout): {@code render} is BadgedBox(badge, modifier, content). */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object badge, r1.Modifier modifier, Object content, f1.s_2 composer, int changed) {
        b1.Material.slots(composer, modifier, content, badge);
    }
}
