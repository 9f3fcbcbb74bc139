package app.ui;

/** Stand-in for androidx.compose.material3.BadgeKt under the cleaned name app.ui.ComposeUtils: {@code badge} is Badge. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void badge(r1.Modifier modifier, long containerColor, long contentColor, Object content,
            f1.s_2 composer, int changed, int mask) {
        b1.c0_2.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }
}
