package n7;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (__StringsJVMKt and StringNumberConversions) under its minified name: i0 toLongOrNull,
 * h0 toIntOrNull, e0 replace, g0 startsWith, a0 equals ignoring case, d0 replace(' ', c) (R8 fixed the old char).
 */
public final class n_2 {
    private n_2() {
    }

    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean a0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String d0(String text, char newChar) {
        return StringsKt.replace(text, ' ', newChar, false);
    }
}
