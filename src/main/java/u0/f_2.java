package u0;

/** The app's R8-outlined helpers under another minified name: b is a hash step, c a string concatenation. */
public final class f_2 extends util.MapUtils {
    private f_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }

    public static String c(Object first, Object second) {
        return concat(first, second);
    }
}
