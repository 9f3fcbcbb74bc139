package app.ui;

/** Stand-in for androidx.compose.material3.SurfaceKt (cleaned name): {@code card} is Surface. */
public final class CardSurface extends b1.rc {
    private CardSurface() {
    }

    public static void card(r1.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, f1.s_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
