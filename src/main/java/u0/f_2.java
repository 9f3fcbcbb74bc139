package u0;

/** The app's R8-outlined helpers under another minified name: b is a hash step, c a string concatenation, e the end of a draw transform. */
public final class f_2 extends util.MapUtils {
    private f_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return combineString(hash, multiplier, value);
    }

    /** The outlined end of DrawScope.withTransform: the canvas is restored and the saved size put back. */
    public static void e(a2.b_2 context, long size) {
        context.i().restore();
        context.setSize(size);
    }

    public static String c(Object first, Object second) {
        return concat(first, second);
    }
}
