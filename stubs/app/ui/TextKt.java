package app.ui;

/** Stand-in for androidx.compose.material3.TextKt (cleaned name): {@code text} and {@code b} are Text. */
public final class TextKt extends b1.ce {
    private TextKt() {
    }

    public static void text(String text, r1.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, f1.s_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
