package text;

/** Stand-in for kotlin.text.StringsKt under the cleaned name text.NumberParser: replace is replace$default. */
public final class NumberParser {
    private NumberParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
