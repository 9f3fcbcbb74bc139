package material;

/** Stand-in for material3 ProvideContentColorTextStyle under the cleaned name MaterialLayouts: {@code layout} shows its content. */
public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void layout(r1.Modifier modifier, Object style, Object content, f1.s_2 composer, int changed) {
        b1.Material.box(composer, modifier, content, null);
    }
}
