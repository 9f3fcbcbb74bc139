package app.ui;

/** Stand-in for a material3 slot layout under the cleaned name ContentFrame: {@code render} lays out its two slots inside the padding. */
public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Object first, Object second, Object padding, f1.s_2 composer, int changed) {
        b1.Material.slots(composer, b1.Material.element(r1.o_2.a, "padding", padding), first, second);
    }
}
