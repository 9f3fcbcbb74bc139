package g3;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType boxed (minified): {@code a} its value; static {@code a} toString. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "KeyboardType(" + value + ")";
    }
}
