package b1;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (minified): {@code b} MaterialTheme(colorScheme, shapes, typography, content). */
public final class h7_2 {
    private h7_2() {
    }

    public static void b(n1_2 colorScheme, db shapes, te typography, Object content, f1.s_2 composer, int changed) {
        // Omits the indication and text selection colours that material3's MaterialTheme also
        // provides.
        composer.provide(new runtime.CompositionLocal<?>[] {o1_2.a, eb.a, ue.a, ce.a},
                new Object[] {colorScheme, shapes, typography, typography.j}, () -> {
                    Material.content(content, composer);
                    return null;
                });
    }
}
