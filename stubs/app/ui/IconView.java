package app.ui;

/** Stand-in for androidx.compose.material3.IconKt under the cleaned name IconView: {@code icon} is Icon. */
public final class IconView extends b1.l6_2 {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, r1.Modifier modifier, long tint, f1.s_2 composer,
            int changed, int mask) {
        b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
