package a5;

/** The app's R8-outlined helpers under their minified names: b/c/d/e hash steps, i/k/l/y/o string concatenation, x the null-value failure, t the composite key hash step, s five discarded key codes. */
public final class d_2 extends util.MapUtils {
    private d_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static String i(String first, Object second) {
        return concat(first, second);
    }

    public static String k(Object first, Object second) {
        return concat(first, second);
    }

    public static String l(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String y(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return finishString(builder, value, end);
    }

    public static void t(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Five key codes made in a row whose values nobody keeps. */
    public static void s(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) h7.a_2.b(code);
    }

    public static IllegalArgumentException x(String message) {
        return new IllegalArgumentException(message);
    }
}
