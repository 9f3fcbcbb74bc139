package runtime;

/** Stand-in for Compose runtime helpers under the cleaned name runtime.ComposeHelpers: they hand on to f1.b_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, f1.s_2 composer, Object value) {
        f1.b_2.w(setter, composer, value);
    }

    public static int updateFlags(int flags) {
        return f1.b_2.z(flags);
    }
}
