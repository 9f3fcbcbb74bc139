package text;

/** Stand-in for kotlin.text.StringsKt under the cleaned name text.StringsKt (see n7.g_2). */
public final class StringsKt extends n7.g_2 {
    private StringsKt() {
    }
}
