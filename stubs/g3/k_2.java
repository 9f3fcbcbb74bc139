package g3;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (minified): plain data. */
public final class k_2 implements app.input.ImeOptions {
    public final boolean singleLine, autoCorrect;
    public final int capitalization, keyboardType, imeAction;

    /**
     * Drops locales, which Compose's ImeOptions keeps as hintLocales.
     */
    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, i3.b_2 locales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
