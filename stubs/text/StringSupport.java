package text;

/** Stand-in for kotlin.text.StringsKt under the cleaned name text.StringSupport: isBlankText is isBlank, trimmed is trim. */
public final class StringSupport {
    private StringSupport() {
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
