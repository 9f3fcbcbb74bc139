package app.compose;

/** Stand-in for Compose runtime helpers under the cleaned name app.compose.ComposeUtils: they hand on to f1.b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.z(flags);
    }

    public static <T> f1.j1_2<T> mutableStateOf(T value) {
        return f1.b_2.s(value);
    }
}
