package app.ui;

/** Stand-in for androidx.compose.material3.IconButtonKt under the cleaned name TextButtons: {@code textButton} is IconButton. */
public final class TextButtons extends b1.da {
    private TextButtons() {
    }

    public static void textButton(Object onClick, r1.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, f1.s_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
