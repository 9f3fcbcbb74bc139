package refs;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the cleaned name refs.Checks: areSame is areEqual. */
public final class Checks {
    private Checks() {
    }

    public static boolean areSame(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
