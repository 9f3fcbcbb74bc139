package n7;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (__StringsKt) under its minified name: t0 isBlank, B0 trim, k0 contains, A0 take, C0 trim(char). */
public class g_2 {
    protected g_2() {
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String A0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String C0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
