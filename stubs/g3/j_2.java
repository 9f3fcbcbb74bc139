package g3;

/** Stand-in for androidx.compose.ui.text.input.ImeAction boxed (minified): {@code a} its value; static {@code a} toString. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        return "ImeAction(" + value + ")";
    }
}
