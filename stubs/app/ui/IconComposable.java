package app.ui;

/** Stand-in for androidx.compose.material3.IconKt under the cleaned name IconComposable: {@code icon} is Icon. */
public final class IconComposable extends b1.l6_2 {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, r1.Modifier modifier, long tint, f1.s_2 composer,
            int changed, int mask) {
        b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
