package app.ui;

/** Stand-in for androidx.compose.material3.TextKt (cleaned name): {@code Text}. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void Text(String text, r1.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, f1.s_2 composer, int changed, int changed1, int mask) {
        b1.ce.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
