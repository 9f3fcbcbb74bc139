package app.ui;

/** Stand-in for androidx.compose.material3.TextKt under the cleaned name TextViews: {@code text} Text, {@code provideStyle} ProvideTextStyle. */
public final class TextViews extends b1.ce {
    private TextViews() {
    }

    public static void text(String text, r1.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, f1.s_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void provideStyle(Object style, Object content, f1.s_2 composer, int changed) {
        // Provides the style exactly as given, unlike material3's ProvideTextStyle, which first
        // merges it into the current text style.
        composer.provide(new runtime.CompositionLocal<?>[] {a}, new Object[] {style}, () -> {
            b1.Material.content(content, composer);
            return null;
        });
    }
}
