package f1;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under the name f1.ComposeUtils: hands on to b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.z(flags);
    }
}
