package app.ui;

/** Stand-in for androidx.compose.material3.SurfaceKt under the cleaned name Surfaces: {@code surface} is Surface. */
public final class Surfaces extends b1.rc {
    private Surfaces() {
    }

    public static void surface(r1.Modifier modifier, long color, long contentColor, Object border, Object content,
            f1.s_2 composer, int changed) {
        a(modifier, null, color, contentColor, 0f, 0f, border, content, composer, changed, 0);
    }
}
